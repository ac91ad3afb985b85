/*
 * Checks that a ResponseForServlet passes status, headers and redirects through to the
 * MockHttpServletResponse it wraps, reading each result back from the mock.
 */
package com.belvebex.common.servlet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import com.belvebex.common.context.web.BaseResponse;
import com.belvebex.common.error.InternalErrorCode;
import com.belvebex.common.exception.CommonException;

class ResponseForServletTest {
	MockHttpServletResponse mock = new MockHttpServletResponse();
	BaseResponse response = new ResponseForServlet(mock);

	@Test
	void setsStatusAndHeaders() {
		// The chain relies on each setter returning the response; setHeader must replace A's
		// earlier value while addHeader keeps both B values.
		response.setHeader("A", "old").setStatus(404).setHeader("A", "new").addHeader("B", "1").addHeader("B", "2");
		assertEquals(404, mock.getStatus());
		assertEquals(List.of("new"), mock.getHeaders("A"));
		assertEquals(List.of("1", "2"), mock.getHeaders("B"));
		assertSame(mock, response.Source());
	}

	@Test
	void redirectsOrThrowsSystemError() {
		assertNull(response.redirect("/next"));
		assertEquals("/next", mock.getRedirectedUrl());
		// A second redirect on an already redirected response must fail with SYSTEM_ERROR rather
		// than replace the first URL.
		CommonException e = assertThrows(CommonException.class, () -> response.redirect("/again"));
		assertEquals(InternalErrorCode.SYSTEM_ERROR, e.getCode());
	}
}
