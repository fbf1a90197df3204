/*
 * With no setter, insideCacheTime is set only reflectively, as Gson does; otherwise it stays null.
 */
package com.evtelin.connect.cache.data.business;

import com.evtelin.connect.cache.data.CacheData;

public class ProductAdCodeData implements CacheData {
	/**
	 * When the entry was cached, in milliseconds.
	 */
	private Long insideCacheTime;

	public Long getInsideCacheTime() {
		return insideCacheTime;
	}
}
