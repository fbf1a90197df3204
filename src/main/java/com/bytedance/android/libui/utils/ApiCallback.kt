/*
 * Reports progress, a nullable result list, or a nullable failure message for items of type T.
 */
package com.bytedance.android.libui.utils

/** The answer of an HTTP API call. */
interface ApiCallback<T> {
    fun onLoading()

    fun onSuccess(results: List<T>?)

    fun onFailure(message: String?)
}
