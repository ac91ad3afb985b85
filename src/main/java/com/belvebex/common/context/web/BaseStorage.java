package com.belvebex.common.context.web;

/**
 * Named values kept for a web context. The set and delete methods return this for chaining.
 */
public interface BaseStorage {
	Object getSource();

	BaseStorage set(String name, Object obj);

	Object get(String name);

	BaseStorage delete(String name);
}
