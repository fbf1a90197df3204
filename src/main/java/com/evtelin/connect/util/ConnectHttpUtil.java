/*
 * Each post builds the URL, sends one blocking OkHttp request on the caller's thread and posts
 * exactly one callback to the main looper, so it must not itself run on the main thread. The data
 * is decoded before that hand-off, still on the caller's thread.
 */
package com.evtelin.connect.util;

import android.os.Handler;
import android.os.Looper;

import com.evtelin.connect.cache.ReadData;
import com.evtelin.connect.cache.data.param.AppParam;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.Constant;
import com.evtelin.connect.enums.ConnectApiEnum;
import com.evtelin.connect.enums.ServeEnum;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts JSON to an endpoint on the base URL that AppParam sets for the endpoint's serve type. The
 * reply {"code", "msg", "data"} reaches the callback on the main looper: ok(data) for code 0,
 * warn(code, msg) for any other code, error(CLIENT_ERROR_STATUS, msg) when no reply is read.
 */
public class ConnectHttpUtil {
	/**
	 * One shared client, so every post reuses its connection pool.
	 */
	private static final OkHttpClient client = new OkHttpClient();
	private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

	public static <T> void post(ConnectApiEnum api, Object body, Type dataType, Callback<T> callback) {
		Handler handler = new Handler(Looper.getMainLooper());
		AppParam appParam = ReadData.getProductParam();
		// Example: a WZ endpoint with path /p goes to urlWz + /p; any serve type other than AD
		// takes urlWz.
		String baseUrl = api.getServeEnum() == ServeEnum.AD ? appParam.getUrlAd() : appParam.getUrlWz();
		Request request = new Request.Builder()
				.url(baseUrl + api.getUrl())
				.post(RequestBody.create(body == null ? "{}" : ConnectJsonUtil.toJson(body), JSON))
				.build();
		try (Response response = client.newCall(request).execute()) {
			if (!response.isSuccessful()) {
				// A non-2xx reply becomes an IOException so it reaches error; for example, status
				// 502 gives the message http status 502.
				throw new IOException("http status " + response.code());
			}
			JsonObject reply = JsonParser.parseString(response.body().string()).getAsJsonObject();
			// A reply without code makes get return null and getAsInt throw, and the
			// RuntimeException catch turns that into error.
			int code = reply.get("code").getAsInt();
			if (code != 0) {
				// msg is optional; warn receives null when it is absent.
				String msg = reply.has("msg") ? reply.get("msg").getAsString() : null;
				handler.post(() -> callback.warn(code, msg));
				return;
			}
			// A failure to decode data throws a RuntimeException and ends in error, not ok.
			T data = ConnectJsonUtil.gson.fromJson(reply.get("data"), dataType);
			handler.post(() -> callback.ok(data));
		} catch (IOException | RuntimeException e) {
			ConnectLogUtil.output(e, api.getDescribe() + " failed");
			handler.post(() -> callback.error(Constant.CLIENT_ERROR_STATUS, e.getMessage()));
		}
	}
}
