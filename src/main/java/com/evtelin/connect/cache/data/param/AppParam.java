/*
 * Holds the serve type and the two base URLs that ConnectHttpUtil puts before endpoint paths. It
 * takes urlAd for AD endpoints and urlWz for every other serve type. App stores a new instance at
 * startup, so the serve type is AD and the production hosts apply until a setter changes them.
 */
package com.evtelin.connect.cache.data.param;

import com.evtelin.connect.cache.data.CacheData;
import com.evtelin.connect.enums.ConnectEnvEnum;
import com.evtelin.connect.enums.ServeEnum;

/**
 * The app's settings for the SDK: its serve type and the base URL of each serve type, by default
 * the production hosts.
 */
public class AppParam implements CacheData {
	private ServeEnum serveEnum = ServeEnum.AD;

	private String urlAd = ConnectEnvEnum.PROD.getUrlAd();

	private String urlWz = ConnectEnvEnum.PROD.getUrlWz();

	public ServeEnum getServeEnum() {
		return serveEnum;
	}

	public void setServeEnum(ServeEnum serveEnum) {
		this.serveEnum = serveEnum;
	}

	public String getUrlAd() {
		return urlAd;
	}

	public void setUrlAd(String urlAd) {
		this.urlAd = urlAd;
	}

	public String getUrlWz() {
		return urlWz;
	}

	public void setUrlWz(String urlWz) {
		this.urlWz = urlWz;
	}
}
