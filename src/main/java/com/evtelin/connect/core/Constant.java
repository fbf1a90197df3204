/*
 * Shared status codes; ConnectHttpUtil passes CLIENT_ERROR_STATUS to callback.error when no reply
 * is read.
 */
package com.evtelin.connect.core;

public class Constant {
	/**
	 * Status of a call that failed on this side: unsupported, or no reply from the server.
	 */
	public static final Integer CLIENT_ERROR_STATUS = -1;
}
