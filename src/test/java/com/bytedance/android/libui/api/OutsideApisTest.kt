/*
 * Robolectric tests of IPGeolocationApi and RandomRiddlesApi against a LocalServer, with each
 * API's base URLs pointed at it. server.data maps request paths to JSON answers, server.words
 * holds translations and server.riddles holds riddle answers. The server is stopped after each
 * test. fetchIpInfo turns the callback API into a blocking call with a latch, and fetchRiddle runs
 * the suspending fetch inside runBlocking.
 */
package com.bytedance.android.libui.api

import com.bytedance.android.libui.utils.ApiCallback
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
class OutsideApisTest {
    /**
     * Each test instance gets its own server, which tearDown stops.
     */
    private val server = LocalServer()

    @After
    fun tearDown() = server.stop()

    /** The lookup's last answer: the results, or "failure: message". */
    private fun fetchIpInfo(ip: String): Any? {
        // Released by either final callback. The wait gives up after 10 seconds, and answer is
        // still null if neither callback came.
        val done = CountDownLatch(1)
        var answer: Any? = null
        IPGeolocationApi.fetchIpInfo(ip, object : ApiCallback<IPInfo> {
            // Loading is ignored, since only the final answer is compared.
            override fun onLoading() {}

            override fun onSuccess(results: List<IPInfo>?) {
                answer = results
                done.countDown()
            }

            override fun onFailure(message: String?) {
                answer = "failure: $message"
                done.countDown()
            }
        })
        done.await(10, TimeUnit.SECONDS)
        return answer
    }

    private fun fetchRiddle(): RandomRiddlesApi.Riddle? {
        var riddle: RandomRiddlesApi.Riddle? = null
        // runBlocking waits for the suspending fetch. riddle stays null when the callback gets no
        // riddle.
        runBlocking { RandomRiddlesApi.fetchRiddle { riddle = it } }
        return riddle
    }

    @Test
    fun ipInfoIsLookedUpAndTranslatedAndARiddleFetched() {
        IPGeolocationApi.ipApiBaseUrl = server.url
        IPGeolocationApi.translateBaseUrl = server.url
        RandomRiddlesApi.baseUrl = server.url
        server.data["/8.8.8.8/json/"] =
            """{"country_name":"United States","region":"California","city":"Mountain View","org":null}"""
        server.words["United States"] = "美国"
        server.words["California"] = "加利福尼亚州"
        server.words["Mountain View"] = "山景城"
        server.riddles.add("""{"topic":"千条线，万条线","type":"自然","tip":"打一自然现象","answer":"雨"}""")

        // The three place names come back translated, and the null org becomes an empty string.
        assertEquals(listOf(IPInfo("美国", "加利福尼亚州", "山景城", "")), fetchIpInfo("8.8.8.8"))
        assertEquals(RandomRiddlesApi.Riddle("千条线，万条线", "自然", "打一自然现象", "雨"), fetchRiddle())
    }

    @Test
    fun failuresAreAnswered() {
        IPGeolocationApi.ipApiBaseUrl = server.url
        RandomRiddlesApi.baseUrl = server.url
        server.data["/1.1.1.1/json/"] = """{"country_name":"Australia","region":"Queensland","city":"Brisbane","org":"APNIC"}"""
        // The server has no entry for this address, so the lookup fails with the message shown.
        assertEquals("failure: 无法获得IP地理位置数据!", fetchIpInfo("10.0.0.1"))
        // With no riddle queued, fetchRiddle returns null.
        assertNull("no riddle on the server", fetchRiddle())

        // the translation server is down: the untranslated info is still a success
        val other = LocalServer()
        IPGeolocationApi.translateBaseUrl = other.url
        other.stop()
        assertEquals(listOf(IPInfo("Australia", "Queensland", "Brisbane", "APNIC")), fetchIpInfo("1.1.1.1"))
    }
}
