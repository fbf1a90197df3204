package app.analytics

import android.content.Context
import android.os.Build
import android.util.Log

import cn.thinkingdata.analytics.TDAnalytics
import cn.thinkingdata.analytics.TDConfig

import util.StringDecoder as StringCodec

import com.github.ss.App
import com.github.ss.thinkevent.AdType
import com.github.ss.utils.DeviceUtils
import com.github.ss.R
import com.evtelin.connect.vo.response.AttributionAccurateResponse

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.TimeZone

import kotlin.Pair
import kotlin.collections.ArrayDeque

import kotlinx.coroutines.Dispatchers

import org.json.JSONObject

import core.CommonParams

object AnalyticsTracker {
    @JvmField
    val instance: AnalyticsTracker = this
    val logTag = StringCodec.decode("", "")
    var isInitialized = false
    val pendingEvents = ArrayDeque<Pair<String,JSONObject?>>() // Pair<Event, Props?>

    // 用服务器响应头中的时间校准 SDK 时间
    fun syncServerTime() {
        try {
            val url = URL(StringCodec.decode("", ""))
            val httpCon = url.openConnection() as HttpURLConnection
            httpCon.connect()
            if(httpCon.responseCode == HttpURLConnection.HTTP_OK && httpCon.date != 0L){
                TDAnalytics.calibrateTime(httpCon.date)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun initialize(context: Context) {
        if (isInitialized) return
        Dispatchers.Default.dispatch(Dispatchers.IO){
            syncServerTime()
        }
        val config = TDConfig.getInstance(
            context,
            StringCodec.decode("", ""),
            StringCodec.decode("", "")
        )

        config.defaultTimeZone = TimeZone.getTimeZone(StringCodec.decode("", ""))
        TDAnalytics.init(config)
        isInitialized = true
    }

    fun flushPendingEvents() {
        pendingEvents.forEach { trackEvent(it.first, it.second) }
        pendingEvents.clear()
    }

    fun trackEvent(event: String, jsonObject: JSONObject?) {
        if (!isInitialized) {
            pendingEvents.add(Pair(event, jsonObject)) // 将事件加入缓存
            return
        }
        if(jsonObject!= null && jsonObject.length() > 0){
            TDAnalytics.track(event, jsonObject)
        }else{
            TDAnalytics.track(event)
        }
        TDAnalytics.flush()
    }

    fun reportUserAttribution(dto: AttributionAccurateResponse) {
        TDAnalytics.login(dto.appUserId)
        TDAnalytics.enableAutoTrack(51)
        flushPendingEvents()
        Log.e(logTag, StringCodec.decode("", "") + dto.appUserId)
        val userProperties = JSONObject().apply {
            put(StringCodec.decode("", ""), if(dto.type!=null && dto.type == 0) StringCodec.decode("", "") else StringCodec.decode("", ""))
            put(StringCodec.decode("", ""), App.appContext.getString(R.string.app_name))
            put(StringCodec.decode("", ""), dto.appUserId)
            put(StringCodec.decode("", ""), dto.advertPlatform)
            put(StringCodec.decode("", ""), DeviceUtils.getChannel())
            put(StringCodec.decode("", ""), dto.advertGroup)
            put(StringCodec.decode("", ""), dto.advertAccount)
            put(StringCodec.decode("", ""), dto.advertPlan)
            put(StringCodec.decode("", ""), dto.conversionMode)
            put(StringCodec.decode("", ""), Build.MANUFACTURER)
            put(StringCodec.decode("", ""), dto.group)
            put(StringCodec.decode("", ""), dto.appUserId)
            put(StringCodec.decode("", ""), if (App.attributionPending) StringCodec.decode("", "") else StringCodec.decode("", ""))
        }
        trackEvent(StringCodec.decode("", ""), userProperties)
        // 设置用户属性
        TDAnalytics.userSet(userProperties)
    }

    fun trackAdEvent(eventName: String, codeId: String?, adType: AdType) {
        val props = JSONObject().apply {
            try {
                put(StringCodec.decode("", ""), codeId)
                put(StringCodec.decode("", ""), adType.name)
                put(StringCodec.decode("", ""), CommonParams.sharedValue)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        trackEvent(eventName, props)
    }

    // 广告上报
    fun trackAdReport(
        eventName: String,
        codeId: String?,
        adType: AdType,
        ecpm: String?,
        network: String?,
        slotId: String?,
        requestId: String?,
        scene: String?
    ) {
        val props = JSONObject().apply {
            try {
                put(StringCodec.decode("", ""), codeId)
                put(StringCodec.decode("", ""), adType.name)
                put(StringCodec.decode("", ""), ecpm)
                put(StringCodec.decode("", ""), network)
                put(StringCodec.decode("", ""), slotId)
                put(StringCodec.decode("", ""), requestId)
                put(StringCodec.decode("", ""), scene)
                put(StringCodec.decode("", ""), CommonParams.sharedValue)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        trackEvent(eventName, props)
    }

    // 广告错误
    fun trackAdError(
        eventName: String,
        codeId: String?,
        codeDesc: String,
        adType: AdType,
        errorMsg: String?,
        errorCode: Int
    ) {
        val props = JSONObject().apply {
            try {
                put(StringCodec.decode("", ""), codeId)
                put(StringCodec.decode("", ""), codeDesc)
                put(StringCodec.decode("", ""), adType.name)
                put(StringCodec.decode("", ""), errorMsg)
                put(StringCodec.decode("", ""), errorCode)
                put(StringCodec.decode("", ""), CommonParams.sharedValue)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        trackEvent(eventName, props)
    }

    fun addUserProperties(jsonObject: JSONObject?) {
        if(jsonObject!= null && jsonObject.length() > 0){
            TDAnalytics.userAdd(jsonObject)
            TDAnalytics.flush()
        }
    }
}
