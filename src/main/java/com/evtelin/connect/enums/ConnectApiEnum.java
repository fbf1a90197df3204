package com.evtelin.connect.enums;

import static com.evtelin.connect.enums.ServeEnum.AD;
import static com.evtelin.connect.enums.ServeEnum.WZ;

/**
 * Lists the server API endpoints the client can call, each tagged with the ServeEnum it belongs
 * to, a human-readable description and a path beginning with "/". AD and WZ have constants with
 * the same path, such as the product and attribution queries, so the constant's ServeEnum rather
 * than its path tells them apart. The shown paths hold no host; ConnectEnvEnum holds the AD and WZ
 * host URLs for dev and prod.
 */
public enum ConnectApiEnum {
	/*** AD START **/

	AD_FIND_PRODUCT_PROTOCOL_API(AD,
			"query product protocol data items api",
			"/api/v1/client/product/protocols"),

	/**
	 * Same path as WZ_FIND_PRODUCT_AD_CODE_API; only the serve tag differs.
	 */
	AD_FIND_PRODUCT_AD_CODE_API(AD,
			"query product advertising space data items api",
			"/api/v1/client/product/adCodes"),

	AD_FIND_PRODUCT_CLOUD_API(AD,
			"query product cloud configuration data items api",
			"/api/v1/client/product/clouds"),

	/**
	 * Rough attribution uses the retrieval path; AD_USER_ATTRIBUTION_API below uses matching for
	 * the accurate variant.
	 */
	AD_USER_ATTRIBUTION_ROUGH_API(AD,
			"fuzzy attribution of product users api",
			"/api/v1/client/attribution/retrieval"),

	AD_USER_ATTRIBUTION_API(AD,
			"accurate attribution of product users api",
			"/api/v1/client/attribution/matching"),

	AD_USER_REPORT_ECPM_API(AD,
			"product user reports eCpm api",
			"/api/v1/client/report/ecpm"),

	AD_USER_REPORT_RETAIN_API(AD,
			"product user reports eCpm api",
			"/api/v1/client/report/retain"),

	AD_USER_REPORT_EVENT_API(AD,
			"product users report conversion events api",
			"/api/v1/client/report/event"),

	AD_USER_ATTR_GET(AD,
			"product user query attr api",
			"/api/v1/client/account/attr/get"),

	AD_USER_ATTR_REPORT(AD,
			"product user report attr api",
			"/api/v1/client/account/attr/report"),

	/**
	 * The pay group in this enum has three steps: query gear positions, create an order, check the
	 * order. All three constants are tagged AD.
	 */
	AD_USER_PAY_GEAR_POSITION(AD,
			"product user query pay gear position api",
			"/api/v1/client/account/pay/gear/get"),

	AD_USER_PAY_ORDER_CREATE(AD,
			"product user create pay gear position api",
			"/api/v1/client/account/pay/order/create"),

	AD_USER_PAY_ORDER_CHECK(AD,
			"product user check pay gear position api",
			"/api/v1/client/account/pay/order/check"),

	/**
	 * This is the only constant in the enum with an llm path.
	 */
	AD_USER_LLM_CONVERSATION_REASONING(AD,
			"product user llm model for one way dialogue reasoning api",
			"/api/v1/client/account/llm/conversation/reasoning"),

	/**
	 * Written across several lines but built the same way as the single-line constants: serve,
	 * description, path.
	 */
	AD_USER_BIND_WE_CHAT(
			AD,
			"device binding wechat user api",
			"/api/v1/client/auth/wechat"
	),

	AD_USER_INFO_API(
			AD,
			"query account | tourist information api",
			"/api/v1/client/account/info/get"
	),

	AD_USER_AUTH_CLEAN(
			AD,
			"clear phone number wechat authorization status api",
			"/api/v1/client/account/clean/auth"
	),

	AD_USER_LOGOUT(
			AD,
			"cancel account api",
			"/api/v1/client/account/logout"
	),

	/**
	 * Shares its path with WZ_FIND_PRODUCT_MERCHANT_API.
	 */
	AD_FIND_PRODUCT_MERCHANT_API(
			AD,
			"query for product merchants API",
			"/api/v1/client/product/merchants"
	),

	/**
	 * The customize path also appears under WZ_FIND_PRODUCT_CUSTOM_MENU_CONTENT.
	 */
	AD_FIND_PRODUCT_CUSTOM_MENU_CONTENT(
			AD,
			"query the custom menu content of the product api",
			"/api/v1/client/product/customize"
	),

	/*** AD   END **/


	/*** WZ START **/

	WZ_FIND_PRODUCT_PROTOCOL_API(WZ,
			"query product protocol data items api",
			"/api/v1/client/product/protocols"),

	WZ_FIND_PRODUCT_AD_CODE_API(WZ,
			"query product advertising space data items api",
			"/api/v1/client/product/adCodes"),

	WZ_FIND_PRODUCT_CLOUD_API(WZ,
			"query product cloud configuration data items api",
			"/api/v1/client/product/clouds"),

	WZ_FIND_PRODUCT_MERCHANT_API(
			WZ,
			"query for product merchants API",
			"/api/v1/client/product/merchants"
	),

	/**
	 * The product assets path appears only in the WZ group.
	 */
	WZ_FIND_PRODUCT_ASSET_API(
			WZ,
			"query product assets api",
			"/api/v1/client/product/assets"
	),

	WZ_FIND_PRODUCT_CUSTOM_MENU_CONTENT(
			WZ,
			"query the custom menu content of the product api",
			"/api/v1/client/product/customize"
	),

	WZ_USER_ATTRIBUTION_ROUGH_API(WZ,
			"fuzzy attribution of product users api",
			"/api/v1/client/attribution/retrieval"),

	WZ_USER_ATTRIBUTION_API(WZ,
			"accurate attribution of product users api",
			"/api/v1/client/attribution/matching"),

	WZ_USER_REPORT_ECPM_API(AD,
			"product user reports eCpm api",
			"/api/v1/client/report/ecpm"),

	WZ_USER_REPORT_RETAIN_API(AD,
			"product user reports eCpm api",
			"/api/v1/client/report/retain"),

	WZ_USER_REPORT_EVENT_API(AD,
			"product users report conversion events api",
			"/api/v1/client/report/event"),

	WZ_USER_ATTR_GET(WZ,
			"product user query attr api",
			"/api/v1/client/account/attr/get"),

	WZ_USER_ATTR_REPORT(WZ,
			"product user report attr api",
			"/api/v1/client/account/attr/report"),

	WZ_USER_BIND_WE_CHAT(WZ,
			"device binding wechat user api",
			"/api/v1/client/auth/wechat"),

	/**
	 * Alipay binding has a path only in the WZ group; WeChat binding has one in both groups.
	 */
	WZ_USER_BIND_ALI_PAY(WZ,
			"device binding to alipay user api",
			"/api/v1/client/auth/bind/zfb"),

	WZ_USER_AUTH_CLEAN(WZ,
			"clear phone number wechat authorization status api",
			"/api/v1/client/account/clean/auth"),

	WZ_USER_LOGOUT(WZ,
			"cancel account api",
			"/api/v1/client/account/logout"),

	WZ_USER_INFO_API(WZ,
			"query account | tourist information api",
			"/api/v1/client/account/info/get"),

	/**
	 * The account asset, withdrawal, task and reward constants from here to the end of the list
	 * are all tagged WZ.
	 */
	WZ_USER_ASSETS_API(WZ,
			"query account | tourist asset information api",
			"/api/v1/client/account/assets/get"),

	/**
	 * Reads the withdrawal level information; WZ_USER_WITHDRAWAL_API at the end uses the bare
	 * withdrawal path.
	 */
	WZ_USER_WITHDRAW_API(WZ,
			"query account | tourist withdrawal level information api",
			"/api/v1/client/account/withdrawal/get"),

	WZ_USER_WITHDRAW_LOG_API(WZ,
			"query account | tourist withdrawal log information api",
			"/api/v1/client/account/withdrawal/change/log/get"),

	WZ_USER_TASK_INFO_API(WZ,
			"query account | tourist product tasks and progress information api",
			"/api/v1/client/account/task/info/get"),

	WZ_USER_TASK_REPORT_API(WZ,
			"report account | tourist product tasks progress information api",
			"/api/v1/client/account/task/schedule/report"),

	WZ_USER_SCHEDULE_REWARD_GIFT_GIVING_API(WZ,
			"distribute rewards for the progress of product tasks to the account | tourist api",
			"/api/v1/client/account/asset/reward/grant"),

	/**
	 * Resets the account's assets on the server.
	 */
	WZ_USER_ASSETS_RESET(WZ,
			"reset account | tourist assets api",
			"/api/v1/client/account/asset/reset"),

	/**
	 * The semicolon here ends the constant list.
	 */
	WZ_USER_WITHDRAWAL_API(WZ,
			"withdrawal account tourist assets api",
			"/api/v1/client/account/withdrawal");

	/*** WZ   END **/


	private final ServeEnum serveEnum;

	/**
	 * A description only; nothing shown reads it except getDescribe.
	 */
	private final String describe;

	/**
	 * The path to append to a host; it always starts with "/".
	 */
	private final String url;

	/**
	 * The constructor keeps its arguments as they are and does no checks on them.
	 */
	ConnectApiEnum(ServeEnum serveEnum, String describe, String url) {
		this.serveEnum = serveEnum;
		this.describe = describe;
		this.url = url;
	}

	public String getDescribe() {
		return describe;
	}

	public ServeEnum getServeEnum() {
		return serveEnum;
	}

	public String getUrl() {
		return url;
	}
}
