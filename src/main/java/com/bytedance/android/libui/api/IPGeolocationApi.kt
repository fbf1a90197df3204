/*
 * Looks up where an IP address is located and translates the answer, through asynchronous OkHttp
 * calls that report back via an ApiCallback. fetchIpInfo requests the lookup service, parses the
 * JSON into IPInfo with Gson, then hands country, region, city and org to translateIpInfo, which
 * sends them as one caret-joined text and splits the reply apart again. A successful lookup is
 * still delivered when translation fails or returns too few parts, just untranslated.
 * translateText sends a single string to the same translation endpoint. onLoading is first called
 * on the caller's thread, while results and failures arrive on OkHttp's worker threads.
 */
package com.bytedance.android.libui.api

import android.util.Log
import com.bytedance.android.libui.utils.ApiCallback
import com.google.gson.Gson
import java.io.IOException
import java.net.URLEncoder
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

object IPGeolocationApi {

    /**
     * One client serves all three requests, so they share a single connection pool and dispatcher.
     */
    private val client = OkHttpClient()

    /** Base URLs of the IP lookup and the translation API: settings, by default the public hosts. */
    var ipApiBaseUrl = "https://ipapi.co"
    var translateBaseUrl = "https://api.oick.cn"

    private fun parseIPInfo(responseBody: String): IPInfo {
        return Gson().fromJson(responseBody, IPInfo::class.java)
    }

    /**
     * Returns an empty string for null and for any text containing the lowercase substring "null",
     * such as "null" or "annulled"; other text passes through unchanged. The result is never null,
     * which the org!! call in fetchIpInfo relies on.
     */
    private fun safeText(text: String?): String {
        return if (text == null || text.contains("null")) "" else text
    }

    private fun translateIpInfo(texts: List<String>, callback: ApiCallback<String>) {
        val baseUrl = "$translateBaseUrl/api/fanyi"
        // Four fields with an empty org join to "Germany^Hesse^Frankfurt^", encoded as
        // "Germany%5EHesse%5EFrankfurt%5E", so one request translates them all; the caret is also
        // the separator the reply is split on.
        val params = URLEncoder.encode(texts.joinToString("^"), "UTF-8")
        // The text is URL-encoded, so spaces, "&" or "#" in a field stay part of the text value.
        val url = "${baseUrl}?text=${params}"
        Log.d("IPGEO11", "url: $url")
        val request = Request.Builder()
            .url(url)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()

        // When called from fetchIpInfo this forwards to the outer callback, which therefore
        // receives onLoading a second time.
        callback.onLoading()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val body = response.body?.string()
                    Log.d("IPGEO11", "response: $body")
                    body?.let { responseBody ->
                        val parts = try {
                            // Expects a reply shaped like {"data":{"result":"..."}}; a missing key
                            // or non-JSON body throws JSONException and becomes a failure.
                            // Kotlin's split keeps trailing empty strings, so "A^B^C^" yields four
                            // parts.
                            JSONObject(responseBody).getJSONObject("data").getString("result").split("^")
                        } catch (e: JSONException) {
                            null
                        }
                        if (parts != null) callback.onSuccess(parts) else callback.onFailure("Couldn't translate text inner")
                    }?: run {
                        callback.onFailure("Couldn't translate text inner")
                    }
                } else {
                    callback.onFailure("Couldn't translate text")
                }
                // A malformed reply is reported through onFailure before the body is closed.
                response.body?.close()
            }
        })
    }

    /**
     * Wraps the single translated string in a one-element list, because onSuccess takes a list.
     */
    fun translateText(text: String, callback: ApiCallback<String>) {
        val baseUrl = "$translateBaseUrl/api/fanyi"
        val url = "${baseUrl}?text=${URLEncoder.encode(text, "UTF-8")}"
        val request = Request.Builder()
            .url(url)
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()

        callback.onLoading()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val body = response.body?.string()
                    Log.d("translateText", "response: $body")
                    body?.let { responseBody ->
                        val result = try {
                            JSONObject(responseBody)
                                .getJSONObject("data")
                                .getString("result")
                        } catch (e: JSONException) {
                            null
                        }
                        if (result != null) {
                            callback.onSuccess(listOf(result))
                        } else {
                            callback.onFailure("Couldn't translate text inner")
                        }
                    } ?: run {
                        callback.onFailure("Couldn't translate text inner")
                    }
                } else {
                    callback.onFailure("Couldn't translate text")
                }
                response.body?.close()
            }
        })
    }

    fun fetchIpInfo(ipAddress: String, callback: ApiCallback<IPInfo>) {
        val url = "$ipApiBaseUrl/$ipAddress/json/"
        val request = Request.Builder()
            .url(url)
            .get()
            .build()

        callback.onLoading()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                callback.onFailure(e.localizedMessage ?: "An unknown error occurred")
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    response.body?.string()?.let { responseBody ->
                        val ipInfo = parseIPInfo(responseBody)
                        ipInfo.org = safeText(ipInfo.org) // Clean up the org field
                        // Translated part 0 becomes country, 1 region, 2 city and 3 org, matching
                        // this order. The outer callback hears a result only after both requests
                        // finish.
                        translateIpInfo(listOf(ipInfo.country_name, ipInfo.region, ipInfo.city, ipInfo.org!!), object : ApiCallback<String> {
                            // Translation errors are only logged, and the caller still gets
                            // onSuccess with the untranslated, org-cleaned IPInfo.
                            override fun onFailure(message: String?) {

                                Log.d("TAG", "IPGEO: $message")
                                callback.onSuccess(listOf(ipInfo))
                            }

                            override fun onLoading() {
                                callback.onLoading()
                            }

                            override fun onSuccess(results: List<String>?) {
                                results?.takeIf { it.size >= 4 }?.let {
                                    Log.d("TAG", "translate received: $results")
                                    // Used only when at least four parts came back; otherwise the
                                    // untranslated IPInfo is delivered.
                                    callback.onSuccess(listOf<IPInfo>(IPInfo(it[0], it[1], it[2], it[3]) ))
                                }?: run {
                                    callback.onSuccess((listOf(ipInfo)))
                                }
                            }

                        })
                    } ?: run {
                        // A successful status with no body is reported as a failure, just like a
                        // non-success status.
                        callback.onFailure("无法获得IP地理位置数据!")
                    }
                } else {
                    callback.onFailure("无法获得IP地理位置数据!")
                }
                response.body?.close()
            }
        })
    }
}
