/*
 * Adapts a servlet HttpServletResponse to the BaseResponse interface by forwarding status, header
 * and redirect calls to the wrapped response. The setters return this so that calls can be
 * chained.
 */
package com.belvebex.common.servlet;

import com.belvebex.common.context.web.BaseResponse;
import com.belvebex.common.error.InternalErrorCode;
import com.belvebex.common.exception.CommonException;

import jakarta.servlet.http.HttpServletResponse;

public class ResponseForServlet implements BaseResponse {
	protected HttpServletResponse response;

	public ResponseForServlet(HttpServletResponse response) {
		this.response = response;
	}

	@Override
	public Object Source() {
		return response;
	}

	public BaseResponse setStatus(int sc) {
		this.response.setStatus(sc);
		return this;
	}

	public BaseResponse setHeader(String name, String value) {
		this.response.setHeader(name, value);
		return this;
	}

	/**
	 * Unlike setHeader, which replaces any existing values for the name, this appends another
	 * value under the same name.
	 */
	public BaseResponse addHeader(String name, String value) {
		this.response.addHeader(name, value);
		return this;
	}

	/**
	 * Any exception from sendRedirect is rethrown as a CommonException carrying SYSTEM_ERROR. On
	 * success the method returns null.
	 */
	public Object redirect(String url) {
        try {
            response.sendRedirect(url);
        } catch (Exception e) {
            throw new CommonException(InternalErrorCode.SYSTEM_ERROR);
        }
        return  null;
	}
}
