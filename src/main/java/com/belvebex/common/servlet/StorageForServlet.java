/*
 * Keeps named values as attributes of the wrapped HttpServletRequest, so they last only as long as
 * that request. The set and delete methods return this for chaining.
 */
package com.belvebex.common.servlet;

import com.belvebex.common.context.web.BaseStorage;

import jakarta.servlet.http.HttpServletRequest;

public class StorageForServlet implements BaseStorage {
	protected HttpServletRequest request;

	public StorageForServlet(HttpServletRequest request) {
		this.request = request;
	}

	public Object getSource() {
		return request;
	}

	@Override
	public BaseStorage set(String name, Object obj) {
		this.request.setAttribute(name, obj);
		return this;
	}

	/**
	 * Returns null when no attribute has this name.
	 */
	public Object get(String name) {
		return this.request.getAttribute(name);
	}

	@Override
	public BaseStorage delete(String name) {
		this.request.removeAttribute(name);
		return this;
	}
}
