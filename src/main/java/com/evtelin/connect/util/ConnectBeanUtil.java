/*
 * Serializes source with Gson and parses the text back as the target type. Only same-named fields
 * carry over and nothing is shared with source. copyList needs source to serialize as a JSON
 * array.
 */
package com.evtelin.connect.util;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Deep copies through JSON.
 */
public class ConnectBeanUtil {

	public static <T> T copy(Object source, Class<T> bClass) {
		return ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(source), bClass);
	}

	public static <T> List<T> copyList(Object source, Class<T> bClass) {
		return ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(source),
				TypeToken.getParameterized(List.class, bClass).getType());
	}
}
