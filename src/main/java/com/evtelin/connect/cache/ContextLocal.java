/*
 * Holds the Android Context in a one-element array; setContext must be called before getContext,
 * which throws until then.
 */
package com.evtelin.connect.cache;

import android.content.Context;

public class ContextLocal {

	public static final Context[] contexts = new Context[1];

	public static Context getContext() {
		Context c = contexts[0];
		if (c == null) {
			throw new RuntimeException("uninitialized ConnectApplication.context");
		}
		return c;
	}

	public static void setContext(Context c) {
		contexts[0] = c;
	}
}
