/*
 * Logs under one tag: plain messages at info level, failures at error level with the stack trace.
 */
package com.evtelin.connect.util;

import android.util.Log;

public class ConnectLogUtil {
	private static final String TAG = "Connect";

	public static void output(String message) {
		Log.i(TAG, message);
	}

	public static void output(Throwable throwable, String message) {
		Log.e(TAG, message, throwable);
	}
}
