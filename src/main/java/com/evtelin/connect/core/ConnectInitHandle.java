/*
 * Registers one product service and one app-user service per ServeEnum, for AD and WZ, in a static
 * block, so both maps are filled before subclasses such as ConnectProduct look anything up.
 * getServeEnum picks the map key from the cached AppParam.
 */
package com.evtelin.connect.core;

import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.data.param.AppParam;
import com.evtelin.connect.enums.ServeEnum;
import com.evtelin.connect.service.ConnectAppUserService;
import com.evtelin.connect.service.ConnectProductService;
import com.evtelin.connect.service.impl.ad.AdConnectAppUserServiceImpl;
import com.evtelin.connect.service.impl.ad.AdConnectProductServiceImpl;
import com.evtelin.connect.service.impl.wz.WzConnectAppUserServiceImpl;
import com.evtelin.connect.service.impl.wz.WzConnectProductServiceImpl;
import com.evtelin.connect.util.ConnectLogUtil;

import java.util.HashMap;
import java.util.Map;

public class ConnectInitHandle {
	/**
	 * Keyed by ServeEnum; the static block fills only AD and WZ, so a get for any other value
	 * returns null.
	 */
	protected static final Map<ServeEnum, ConnectAppUserService> serveAppUserHandle = new HashMap<>();

	/**
	 * Read by ConnectProduct, where a missing entry ends in requireNonNull throwing.
	 */
	protected static final Map<ServeEnum, ConnectProductService> serveProductHandle = new HashMap<>();

	static {
		// 广告服务
		serveProductHandle.put(ServeEnum.AD, new AdConnectProductServiceImpl());
		serveAppUserHandle.put(ServeEnum.AD, new AdConnectAppUserServiceImpl());

		// WZ 服务
		serveProductHandle.put(ServeEnum.WZ, new WzConnectProductServiceImpl());
		serveAppUserHandle.put(ServeEnum.WZ, new WzConnectAppUserServiceImpl());
	}

	/**
	 * Throws instead of returning null, so every caller needs AppParam cached in CacheLocal first.
	 */
	public static ServeEnum getServeEnum() {
		AppParam appParam = CacheLocal.getBean(AppParam.class);
		if (appParam == null) {
			ConnectLogUtil.output("lose params [AppParam.class]");
			throw new RuntimeException("lose params [AppParam.class]");
		}
		return appParam.getServeEnum();
	}
}
