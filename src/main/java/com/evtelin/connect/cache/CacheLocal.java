/*
 * A process-wide in-memory store for CacheData values, one slot per class name. Setters store the
 * given object as is; getters turn the stored object back into bClass, or a list of it, through
 * ConnectBeanUtil.
 */
package com.evtelin.connect.cache;

import com.evtelin.connect.cache.data.CacheData;
import com.evtelin.connect.util.ConnectBeanUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CacheLocal {

	/**
	 * The key is the class name, so setBean and setListBean for the same class overwrite each
	 * other's entry.
	 */
	private static final Map<String, Object> cache = new HashMap<>();

	public static <T extends CacheData> void clearBean(Class<T> bClass) {
		cache.remove(bClass.getName());
	}

	public static <T extends CacheData> T getBean(Class<T> bClass) {
		Object obj = cache.get(bClass.getName());
		// Returns null when nothing is stored; otherwise the stored object is converted to bClass
		// by ConnectBeanUtil.copy.
		return obj == null ? null : (T) ConnectBeanUtil.copy(obj, bClass);
	}

	public static <T extends CacheData> List<T> getListBean(Class<T> bClass) {
		Object list = cache.get(bClass.getName());
		return list == null ? null : ConnectBeanUtil.copyList(list, bClass);
	}

	/**
	 * A null value is ignored and leaves any earlier entry in place; clearBean is the only way to
	 * remove one.
	 */
	public static <T extends CacheData> void setBean(Class<T> bClass, Object d) {
		if (d == null) {
			return;
		}
		cache.put(bClass.getName(), d);
	}

	public static <T extends CacheData> void setListBean(Class<T> bClass, Object list) {
		if (list == null) {
			return;
		}
		cache.put(bClass.getName(), list);
	}
}
