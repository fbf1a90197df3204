/*
 * ConnectHttpUtil sends AD endpoints to urlAd and every other serve type to urlWz.
 */
package com.evtelin.connect.enums;

/**
 * The back-end service a call goes to.
 */
public enum ServeEnum {
	AD, WZ
}
