/*
 * Two environments, each with a name and separate base URLs for the AD and WZ services; they are
 * fixed in the enum.
 */
package com.evtelin.connect.enums;

public enum ConnectEnvEnum {
	DEV("dev", "https://testapi.service.example",
			"https://testwz.service.example"),

	PROD("prod", "https://trackapi.service.example",
			"https://trackwz.service.example");

	private final String env;

	/**
	 * The AD host for this environment.
	 */
	private final String urlAd;

	/**
	 * The WZ host; dev and prod each have their own host.
	 */
	private final String urlWz;

	ConnectEnvEnum(String env, String urlAd, String urlWz) {
		this.env = env;
		this.urlAd = urlAd;
		this.urlWz = urlWz;
	}

	public String getEnv() {
		return env;
	}

	public String getUrlAd() {
		return urlAd;
	}

	public String getUrlWz() {
		return urlWz;
	}
}
