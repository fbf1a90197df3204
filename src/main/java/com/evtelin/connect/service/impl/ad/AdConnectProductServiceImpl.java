/*
 * Each query posts to an AD endpoint and passes ConnectHttpUtil the type to decode the reply's
 * data into. The list queries send a null body, which goes out as {}. Anonymous TypeToken
 * subclasses keep the List element types that erasure would drop, so Gson builds response objects
 * instead of maps. Every call blocks its thread until a reply or failure, then reports once on the
 * main looper.
 */
package com.evtelin.connect.service.impl.ad;

import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.CustomMenuContentDto;
import com.evtelin.connect.enums.ConnectApiEnum;
import com.evtelin.connect.service.ConnectProductService;
import com.evtelin.connect.util.ConnectHttpUtil;
import com.evtelin.connect.vo.response.ProductAdCodeResponse;
import com.evtelin.connect.vo.response.ProductCloudResponse;
import com.evtelin.connect.vo.response.ProductMerchantResponse;
import com.evtelin.connect.vo.response.ProductProtocolResponse;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Product queries of the AD service; it has no asset endpoint, so getAssets keeps the default warn.
 */
public class AdConnectProductServiceImpl implements ConnectProductService {

	@Override
	public void getAdCode(Callback<List<ProductAdCodeResponse>> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.AD_FIND_PRODUCT_AD_CODE_API, null,
				new TypeToken<List<ProductAdCodeResponse>>() {
				}.getType(), callback);
	}

	@Override
	public void getClouds(Callback<List<ProductCloudResponse>> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.AD_FIND_PRODUCT_CLOUD_API, null,
				new TypeToken<List<ProductCloudResponse>>() {
				}.getType(), callback);
	}

	/**
	 * Decoding into Map<String, Object> leaves JSON numbers as Double and nested objects as maps,
	 * as Gson does by default.
	 */
	@Override
	public void getCustomMenuContent(CustomMenuContentDto customMenuContentDto, Callback<Map<String, Object>> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.AD_FIND_PRODUCT_CUSTOM_MENU_CONTENT, customMenuContentDto,
				new TypeToken<Map<String, Object>>() {
				}.getType(), callback);
	}

	/**
	 * Decodes the same reply straight into clazz. A Class carries no type arguments, so a generic
	 * clazz such as List gives maps as elements.
	 */
	@Override
	public <K> void getCustomMenuContent(CustomMenuContentDto customMenuContentDto, Class<K> clazz, Callback<K> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.AD_FIND_PRODUCT_CUSTOM_MENU_CONTENT, customMenuContentDto, clazz, callback);
	}

	@Override
	public void getMerchants(Callback<List<ProductMerchantResponse>> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.AD_FIND_PRODUCT_MERCHANT_API, null,
				new TypeToken<List<ProductMerchantResponse>>() {
				}.getType(), callback);
	}

	@Override
	public void getProtocols(Callback<List<ProductProtocolResponse>> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.AD_FIND_PRODUCT_PROTOCOL_API, null,
				new TypeToken<List<ProductProtocolResponse>>() {
				}.getType(), callback);
	}
}
