/*
 * Reads and writes string values in the private "attributionSp" SharedPreferences file, using the
 * Context from ContextLocal, which must already be set.
 */
package com.evtelin.connect.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtelin.connect.cache.ContextLocal;

public class SharedLocal {

	/**
	 * sp-[attribution]获取属性
	 */
	public static String getStr(String field) {
		// A null field returns null before ContextLocal is touched, so it cannot throw for an
		// unset Context.
		if (field == null) {
			return null;
		}
		SharedPreferences sp = ContextLocal.getContext().getSharedPreferences("attributionSp", Context.MODE_PRIVATE);
		return sp.getString(field, null);
	}

	/**
	 * sp-[attribution]设置属性
	 */
	public static void putStr(String field, String value) {
		if (field == null) {
			return;
		}
		// apply() queues the write instead of waiting for it; a getStr right after sees the new
		// value, because apply updates the in-memory preferences at once.
		ContextLocal.getContext().
				getSharedPreferences("attributionSp", Context.MODE_PRIVATE)
				.edit().putString(field, value).apply();
	}

}
