package com.belvebex.common.exception;

import com.belvebex.common.error.InternalErrorCode;

/**
 * Unchecked exception carrying the InternalErrorCode of what went wrong.
 */
public class CommonException extends RuntimeException {
	private final InternalErrorCode code;

	public CommonException(InternalErrorCode code) {
		super(code.name());
		this.code = code;
	}

	public InternalErrorCode getCode() {
		return code;
	}
}
