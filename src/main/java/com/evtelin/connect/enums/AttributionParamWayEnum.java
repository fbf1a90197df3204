/*
 * Two constant sources with no values or behaviour attached.
 */
package com.evtelin.connect.enums;

/**
 * Where attribution parameters come from: the app itself, or the fused Oceanengine SDK.
 */
public enum AttributionParamWayEnum {
	LOCAL, FUSE
}
