/*
 * Declares no fields, so it adds nothing beyond being a CacheData.
 */
package com.evtelin.connect.cache.data.business;

import com.evtelin.connect.cache.data.CacheData;

public class AttributionData implements CacheData {
}
