/*
 * Product queries for the caller, each handed to AsyncExecutor so the work runs off the calling
 * thread and results come back only through the Callback. Inside each task, getServeEnum reads the
 * cached AppParam to pick a ServeEnum, serveProductHandle maps that to a ConnectProductService,
 * and the call and callback are forwarded unchanged. AppParam must therefore be cached before any
 * method here runs its task; otherwise getServeEnum throws inside the async task.
 * Objects.requireNonNull throws there too if no service is registered for the chosen enum.
 */
package com.evtelin.connect;

import com.evtelin.connect.core.Async;
import com.evtelin.connect.core.AsyncExecutor;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.ConnectInitHandle;
import com.evtelin.connect.dto.CustomMenuContentDto;
import com.evtelin.connect.service.ConnectProductService;
import com.evtelin.connect.vo.response.ProductAdCodeResponse;
import com.evtelin.connect.vo.response.ProductAssetResponse;
import com.evtelin.connect.vo.response.ProductCloudResponse;
import com.evtelin.connect.vo.response.ProductMerchantResponse;
import com.evtelin.connect.vo.response.ProductProtocolResponse;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 产品相关
 */
public class ConnectProduct extends ConnectInitHandle {

    /**
     * 查询广告位
     */
    @Async
    public static void getAdCode(Callback<List<ProductAdCodeResponse>> callback) {
        // The service lookup sits inside the lambda, so the serve choice is made when the task
        // runs, not when getAdCode is called; a changed AppParam in between changes which service
        // answers.
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveProductHandle.get(getServeEnum())).getAdCode(callback));
    }

    /**
     * 产品资源位查询
     */
    @Async
    public static void getAssets(Callback<List<ProductAssetResponse>> callback) {
        // Same lookup and delegation as getAdCode; only the service method and the response type
        // differ.
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveProductHandle.get(getServeEnum())).getAssets(callback));
    }

    /**
     * 产品云配置
     */
    @Async
    public static void getClouds(Callback<List<ProductCloudResponse>> callback) {
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveProductHandle.get(getServeEnum())).getClouds(callback));
    }

    /**
     * 获取产品自定义菜单
     */
    @Async
    public static void getCustomMenuContent(CustomMenuContentDto customMenuContentDto,
                                            Callback<Map<String, Object>> callback) {
        // This overload hands the result back as an untyped Map keyed by String, leaving field
        // access to the caller.
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveProductHandle.get(getServeEnum()))
                .getCustomMenuContent(customMenuContentDto, callback));
    }

    /**
     * 产品商户
     */
    @Async
    public static void getMerchants(Callback<List<ProductMerchantResponse>> callback) {
        // Merchants follow the same path: resolve the serve at run time, then forward the
        // callback.
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveProductHandle.get(getServeEnum())).getMerchants(callback));
    }

    /**
     * 产品协议
     */
    @Async
    public static void getProtocols(Callback<List<ProductProtocolResponse>> callback) {
        // Protocols follow the same path, and the callback gets a list of ProductProtocolResponse.
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveProductHandle.get(getServeEnum())).getProtocols(callback));
    }

    /**
     * 获取产品自定义菜单
     */
    @Async
    public static <K> void getCustomMenuContent(CustomMenuContentDto customMenuContentDto, Class<K> bClass,
                                                Callback<K> callback) {
        // Typed overload of getCustomMenuContent: bClass is passed to the service so the callback
        // receives a K instead of a Map; the menu request object is forwarded unchanged.
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveProductHandle.get(getServeEnum()))
                .getCustomMenuContent(customMenuContentDto, bClass, callback));
    }
}
