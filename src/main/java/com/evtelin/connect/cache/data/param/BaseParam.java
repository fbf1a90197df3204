/*
 * A CacheData type that declares no fields, so it holds no settings.
 */
package com.evtelin.connect.cache.data.param;

import com.evtelin.connect.cache.data.CacheData;

public class BaseParam implements CacheData {
}
