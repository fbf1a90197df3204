/*
 * One shared Gson with default settings, so null fields are left out when writing.
 */
package com.evtelin.connect.util;

import com.google.gson.Gson;

public class ConnectJsonUtil {
	public static final Gson gson = new Gson();

	public static String toJson(Object o) {
		return gson.toJson(o);
	}
}
