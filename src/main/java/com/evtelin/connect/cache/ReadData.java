/*
 * Read helpers over CacheLocal for account, attribution, parameter and product data. The two list
 * readers rebuild their lists through Gson and treat a list as absent once its first element's
 * insideCacheTime is more than 30 * 1000 behind AppUtils.getSyncedTime.
 */
package com.evtelin.connect.cache;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;
import com.evtelin.connect.cache.data.business.AccountInfoData;
import com.evtelin.connect.cache.data.business.AttributionData;
import com.evtelin.connect.cache.data.business.ProductAdCodeData;
import com.evtelin.connect.cache.data.business.ProductCloudData;
import com.evtelin.connect.cache.data.param.AppParam;
import com.evtelin.connect.cache.data.param.BaseParam;
import app.util.AppUtils;
import com.evtelin.connect.util.ConnectJsonUtil;
import com.evtelin.connect.util.ConnectLogUtil;

import java.util.List;

public class ReadData {

	protected static Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * 获取 AccountInfoData
	 */
	public static AccountInfoData getAccountInfo() {
		return CacheLocal.getBean(AccountInfoData.class);
	}

	/**
	 * 获取 ProductAdCodeData
	 */
	public static List<ProductAdCodeData> getAdCodes() {
		// An empty cached list is handled the same way as a missing one and gives null.
		List<ProductAdCodeData> adCodes = CacheLocal.getListBean(ProductAdCodeData.class);
		if (adCodes == null || adCodes.isEmpty()) {
			return null;
		}
		// Serialising to JSON and parsing back with a TypeToken gives a list with the element type
		// ProductAdCodeData.
		adCodes = ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(adCodes),
				new TypeToken<List<ProductAdCodeData>>() {
				}.getType());
		// Only the first element's timestamp decides freshness for the whole list.
		Long insideCacheTime = adCodes.get(0).getInsideCacheTime();
		// Example: insideCacheTime 1,000,000 gives a limit of 1,030,000; synced time 1,030,000
		// still returns the list, and 1,030,001 returns null.
		if ((AppUtils.getSyncedTime() > insideCacheTime + 30 * 1000)) {
			return null;
		}
		return adCodes;
	}

	/**
	 * 获取 AttributionData
	 */
	public static AttributionData getAttributionInfo() {
		return CacheLocal.getBean(AttributionData.class);
	}

	/**
	 * 获取内存中的 BaseParam
	 */
	public static BaseParam getBaseParam() {
		// A missing BaseParam is only logged; callers still get null and must check for it.
		BaseParam baseParam = CacheLocal.getBean(BaseParam.class);
		if (baseParam == null) {
			ConnectLogUtil.output("lose params [baseParam]");
		}
		return baseParam;
	}

	/**
	 * 获取 ProductCloudData
	 */
	public static List<ProductCloudData> getProductClouds() {
		List<ProductCloudData> clouds = CacheLocal.getListBean(ProductCloudData.class);
		if (clouds == null || clouds.isEmpty()) {
			return null;
		}

		// Same JSON round trip as getAdCodes, here typed as ProductCloudData.
		clouds = ConnectJsonUtil.gson.fromJson(ConnectJsonUtil.toJson(clouds),
				new TypeToken<List<ProductCloudData>>() {
				}.getType());

		Long insideCacheTime = clouds.get(0).getInsideCacheTime();
		// Same freshness rule as getAdCodes: the list is dropped once synced time is more than
		// 30,000 past its first element's insideCacheTime.
		if ((AppUtils.getSyncedTime() > insideCacheTime + 30 * 1000)) {
			return null;
		}
		return clouds;
	}

	/**
	 * 获取内存中的 AppParam
	 */
	public static AppParam getProductParam() {
		// Unlike getServeEnum, a missing AppParam here is logged and returned as null rather than
		// thrown.
		AppParam appParam = CacheLocal.getBean(AppParam.class);
		if (appParam == null) {
			ConnectLogUtil.output("lose params [AppParam.class]");
		}
		return appParam;
	}

}
