package com.evtelin.connect.service;

import android.os.Handler;
import android.os.Looper;

import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.Constant;
import com.evtelin.connect.dto.CustomMenuContentDto;
import com.evtelin.connect.vo.response.ProductAdCodeResponse;
import com.evtelin.connect.vo.response.ProductAssetResponse;
import com.evtelin.connect.vo.response.ProductCloudResponse;
import com.evtelin.connect.vo.response.ProductMerchantResponse;
import com.evtelin.connect.vo.response.ProductProtocolResponse;

import java.util.List;
import java.util.Map;

/**
 * Same fallback pattern as the user service: each default posts CLIENT_ERROR_STATUS with
 * ILLEGAL_SCHEME to the main thread, so implementations override only what they support.
 */
public interface ConnectProductService {

	/**
	 * Message for methods the current service does not support
	 */
	String ILLEGAL_SCHEME = "current service does not support calling this method";

	/**
	 * get ad code
	 *
	 * @param callback Callback to handle the response from ad code retrieval
	 */
	default void getAdCode(Callback<List<ProductAdCodeResponse>> callback) {
		// The warn is delivered later on the main thread, never synchronously.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * get custom menu content
	 *
	 * @param customMenuContentDto Custom menu content DTO
	 * @param callback Callback to handle the response from custom menu content retrieval
	 */
	default void getCustomMenuContent(CustomMenuContentDto customMenuContentDto, Callback<Map<String, Object>> callback) {
		// The Map overload and the typed overload below have separate defaults; overriding one
		// leaves the other warning.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * get custom menu content
	 *
	 * @param customMenuContentDto Custom menu content DTO
	 * @param clazz Class to map the response to
	 * @param callback Callback to handle the response from custom menu content retrieval
	 */
	default <K> void getCustomMenuContent(CustomMenuContentDto customMenuContentDto, Class<K> clazz, Callback<K> callback) {
		// The clazz argument is unused here.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * get merchants
	 *
	 * @param callback Callback to handle the response from merchants retrieval
	 */
	default void getMerchants(Callback<List<ProductMerchantResponse>> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * get protocols
	 *
	 * @param callback Callback to handle the response from protocols retrieval
	 */
	default void getProtocols(Callback<List<ProductProtocolResponse>> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * get clouds
	 *
	 * @param callback Callback to handle the response from clouds retrieval
	 */
	default void getClouds(Callback<List<ProductCloudResponse>> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * 获取资产信息
	 *
	 * @param callback 资产信息
	 */
	default void getAssets(Callback<List<ProductAssetResponse>> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}
}
