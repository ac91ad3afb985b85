package com.belvebex.common.error;

/**
 * Codes carried by a CommonException.
 */
public enum InternalErrorCode {
	SYSTEM_ERROR
}
