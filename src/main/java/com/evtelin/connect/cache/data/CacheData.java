package com.evtelin.connect.cache.data;

/**
 * A value CacheLocal may hold.
 */
public interface CacheData {
}
