/*
 * Checks that StorageForServlet keeps its values as attributes of the wrapped
 * MockHttpServletRequest, readable from the request itself.
 */
package com.belvebex.common.servlet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.belvebex.common.context.web.BaseStorage;

class StorageForServletTest {
	@Test
	void keepsValuesForTheRequest() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		BaseStorage storage = new StorageForServlet(request).set("a", 1).set("b", "two");
		assertEquals(1, storage.get("a"));
		assertEquals("two", request.getAttribute("b"));
		// After delete, the removed name must read as null while other names stay.
		assertNull(storage.delete("a").get("a"));
		assertEquals("two", storage.get("b"));
		assertSame(request, storage.getSource());
	}
}
