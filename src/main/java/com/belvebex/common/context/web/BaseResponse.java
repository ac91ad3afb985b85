package com.belvebex.common.context.web;

/**
 * A web response. The setters return this so that calls can be chained.
 */
public interface BaseResponse {
	Object Source();

	BaseResponse setStatus(int sc);

	BaseResponse setHeader(String name, String value);

	BaseResponse addHeader(String name, String value);

	Object redirect(String url);
}
