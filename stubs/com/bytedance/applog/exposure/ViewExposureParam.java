// Stand-in for AppLog's ViewExposureParam (AppLog is not on Maven Central).
package com.bytedance.applog.exposure;

public class ViewExposureParam {
}
