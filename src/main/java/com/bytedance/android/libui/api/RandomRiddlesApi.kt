/*
 * Fetches one random riddle from a web API and hands it to a plain callback. fetchRiddle runs a
 * blocking GET on the IO dispatcher and passes the body to parseRiddle; unparseable replies, HTTP
 * errors and IOExceptions all reach the callback as null.
 */
package com.bytedance.android.libui.api

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

object RandomRiddlesApi {
    private val client = OkHttpClient()

    /** Base URL of the riddle API: a setting, by default the public host. */
    var baseUrl = "https://api.oick.cn"

    data class Riddle(
        val topic: String,
        val type: String,
        val tip: String,
        val answer: String
    )

    private fun parseRiddle(responseBody: String?): Riddle? {
        if (responseBody == null) return null
        try {
            val json = JSONObject(responseBody)
            // optString returns an empty string for a missing field, never null, so only a reply
            // without a "data" object fails the check below; a data object lacking "tip" still
            // yields a Riddle with an empty tip.
            val data = json.optJSONObject("data")
            val topic = data?.optString("topic")
            val type = data?.optString("type")
            val tip = data?.optString("tip")
            val answer = data?.optString("answer")

            return if (topic != null && type != null && tip != null && answer != null) {
                Riddle(topic, type, tip, answer)
            } else {
                null
            }
        } catch (e: JSONException) {
            return null
        }
    }

    suspend fun fetchRiddle(resultCallback: (Riddle?) -> Unit) {
        // Build HTTP Request
        val request = Request.Builder()
            .url("$baseUrl/api/miyu")
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .get()
            .build()

        // resultCallback is invoked on this IO thread, not on the caller's context, and exceptions
        // other than IOException propagate out of fetchRiddle.
        withContext(Dispatchers.IO) {
            try {
                // Execute the request and get response
                val response = client.newCall(request).execute()
                if (response.isSuccessful) {
                    val responseBody = response.body?.string()
                    val riddle = parseRiddle(responseBody)
                    resultCallback(riddle)
                } else {
                    resultCallback(null)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                resultCallback(null)
            }
        }
    }
}
