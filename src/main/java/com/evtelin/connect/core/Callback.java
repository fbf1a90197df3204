package com.evtelin.connect.core;

/**
 * Result sink for async calls; only ok must be implemented.
 */
public interface Callback<T> {
	void ok(T response);

	/**
	 * Default does nothing, so errors are silently dropped unless overridden.
	 */
	default void error(Integer code, String message) {
		// nothing to do
	}

	/**
	 * Default ignores warnings too.
	 */
	default void warn(Integer code, String message) {
		// nothing to do
	}
}
