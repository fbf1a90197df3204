/*
 * Holds the location fields of one IP lookup, with a mutable org.
 */
package com.bytedance.android.libui.api

import java.io.Serializable

data class IPInfo(val country_name: String, val region: String, val city: String, var org: String?) : Serializable
