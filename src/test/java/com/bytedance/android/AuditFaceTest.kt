/*
 * Robolectric tests that start the audit main screen with startAudit, press its tabs and buttons
 * with click, and check what each screen shows, stores or starts next. The traffic tests set the
 * usage-stats app op and the SIM state through the platform shadows. One of them swaps
 * NetworkStatsManager for ShadowUsage, which fixes the byte counts and records the start time of
 * each query. Stored values are read back through SPUtils under the keys the screens write, and
 * screens that get opened are built from the last started intent with startNext. The time zone and
 * locale that a test changes are restored in finally blocks, so later tests see the defaults.
 */
package com.bytedance.android

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.INetworkStatsService
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.activity.AuditWaterRecordListActivity
import com.bytedance.android.activity.ChengYuActivity
import com.bytedance.android.libui.ui.activity.CancelAccountActivity
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.ui.fragment.WebViewFragment
import com.bytedance.android.libui.utils.ErrorState4
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.libui.web.CommonInterface
import com.bytedance.android.utils.WaterRecordUtils
import com.github.ss.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The audit face's pages and screens. */
@RunWith(RobolectricTestRunner::class)
class AuditFaceTest {
    /**
     * The Robolectric application, whose system-service shadows the helpers below set up before a
     * screen reads them.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets the mode of OPSTR_GET_USAGE_STATS for this process's uid and package. In the first
     * test, MODE_IGNORED makes the traffic page ask for usage access, and MODE_ALLOWED lets it go
     * on to the SIM check.
     */
    private fun usageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    /**
     * Sets the SIM state that the shadow TelephonyManager reports to the traffic page.
     */
    private fun simState(state: Int) = shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(state)

    @Test
    fun trafficPageAsksForUsageAccessThenSimThenPhonePermission() {
        // Usage access is refused. The settings intent is registered with a ResolveInfo so that a
        // resolve check for it finds an activity and the confirm button can start it.
        usageAccess(AppOpsManager.MODE_IGNORED)
        val settings = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, Uri.fromParts("package", app.packageName, null))
        shadowOf(app.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "UsageAccess" }
        })
        val activity = startAudit()
        activity.click(R.id.btn_enable)
        val appOpsDialog = ShadowDialog.getLatestDialog()
        appOpsDialog.findViewById<View>(R.id.confirm_button).performClick()
        assertFalse(appOpsDialog.isShowing)
        // Intent has no value equality, so both intents are compared by their URI strings, which
        // carry the action and the data.
        assertEquals(settings.toUri(0), shadowOf(app).nextStartedActivity.toUri(0))

        usageAccess(AppOpsManager.MODE_ALLOWED)
        // Access is now allowed but the SIM is absent, so the tap ends at the NO_SIM toast before
        // any permission is requested.
        simState(TelephonyManager.SIM_STATE_ABSENT)
        activity.click(R.id.btn_enable)
        assertEquals(ErrorState4.NO_SIM.text, ShadowToast.getTextOfLatestToast())

        simState(TelephonyManager.SIM_STATE_READY)
        // Each of the two rounds shows the description dialog next to a READ_PHONE_STATE request.
        // Denying the request closes the dialog and adds one refusal to the stored count.
        repeat(2) {
            activity.click(R.id.btn_enable)
            val description = ShadowDialog.getLatestDialog() as PermissionDescriptionDialog
            assertTrue(description.isShowing)
            val request = shadowOf(activity).lastRequestedPermission
            assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_DENIED))
            assertFalse(description.isShowing)
        }
        // After two refusals the count stored under connect_permission_frequency is 2, and the
        // third tap shows the ask-manually toast instead.
        assertEquals(2, SPUtils.getInt(activity, "connect_permission_frequency"))
        activity.click(R.id.btn_enable)
        assertEquals("无法为您提供精准流量信息服务，\n请手动授予电话权限", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Shadow of NetworkStatsManager for the traffic test. Every device summary is a bucket of 3 ×
     * 512 × 1024 × 1024 = 1,610,612,736 received bytes, which is 1.5 × 1024³ and is shown as
     * "1.50GB". The start of each query is appended to starts in call order, and the test below
     * reads them as month first, then day.
     */
    @Implements(NetworkStatsManager::class)
    class ShadowUsage {
        @Implementation
        protected fun querySummaryForDevice(type: Int, subscriberId: String?, start: Long, end: Long) =
            NetworkStats.Bucket().also {
                starts.add(start)
                // The bucket has no setter for its received bytes, so the private field is written
                // by reflection.
                ReflectionHelpers.setField(it, "mRxBytes", 3L * 512 * 1024 * 1024)
            }

        companion object {
            /**
             * Kept in the companion so the test can read what the shadow instance recorded.
             */
            val starts = mutableListOf<Long>()
        }
    }

    @Test
    @Config(shadows = [ShadowUsage::class])
    fun grantedTrafficPageShowsThisMonthAndTodayFromLocalMidnight() {
        val zone = TimeZone.getDefault()
        // Local midnight is worked out in the default zone, so the zone is pinned for the run and
        // put back in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        try {
            usageAccess(AppOpsManager.MODE_ALLOWED)
            simState(TelephonyManager.SIM_STATE_READY)
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
            // A proxy that answers null to every call is registered as the network stats binder,
            // so looking up the service finds one. The queries themselves are answered by
            // ShadowUsage.
            val noBinder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(INetworkStatsService::class.java)) { _, _, _ -> null }
            ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService::class.java,
                noBinder as INetworkStatsService)
            val activity = startAudit()
            // Month and day both show 1.50GB because every query returns the same 1.5 GiB bucket.
            assertEquals("1.50GB", activity.findViewById<TextView>(R.id.tv_this_month_used).text)
            assertEquals("1.50GB", activity.findViewById<TextView>(R.id.tv_this_day_used).text)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_enable).visibility)
            // Destructuring takes the first two recorded starts: the month query, then the day
            // query.
            val (monthStart, dayStart) = ShadowUsage.starts
            val day = Calendar.getInstance().apply { timeInMillis = dayStart }
            // The day query starts at 00:00:00 today and the month query on day 1, both in local
            // time.
            assertEquals(listOf(0, 0, 0), listOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND).map(day::get))
            assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), day.get(Calendar.DAY_OF_YEAR))
            assertEquals(1, Calendar.getInstance().apply { timeInMillis = monthStart }.get(Calendar.DAY_OF_MONTH))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun monthlyLimitRefusesOver999IsSavedAndShownAgain() {
        val activity = startAudit()
        activity.click(R.id.goConfig)
        val dialog = ShadowDialog.getLatestDialog()
        val input = dialog.findViewById<EditText>(R.id.edt_input)
        // "1000" is over the 999 limit, so the input filter refuses it and the field stays empty.
        input.setText("1000")
        assertEquals("", input.text.toString())
        // The filter judges the text that an edit would leave, so deletes are held to the limit as
        // well as typed characters.
        input.setText("99.95")
        input.text.delete(2, 3)
        assertEquals("99.95", input.text.toString()) // 9995 would be over 999
        input.setText("12.5")
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        assertFalse(dialog.isShowing)
        // The confirmed value is stored as a Float under month_total_limit.
        assertEquals(12.5f, SPUtils.get(activity, "month_total_limit", -1f))
        // Under the German locale, default formatting would write "12,50". The expected "12.50"
        // shows that the stored limit is written back with two decimals and a point whatever the
        // default locale.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY) // a decimal comma
        try {
            activity.click(R.id.goConfig)
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals("12.50", ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edt_input).text.toString())
    }

    @Test
    fun assistantOpensIdiomsThatAdvanceToTheLastOne() {
        val activity = startAudit()
        activity.click(R.id.rb_assistant)
        activity.click(R.id.btn_go)
        val idioms = startNext(ChengYuActivity::class.java)
        val source = idioms.findViewById<TextView>(R.id.tv_source)
        val shown = mutableSetOf(source.text.toString())
        // The first idiom plus 21 taps gives 22 distinct source texts, so every tap up to the last
        // one moves to a new idiom.
        repeat(21) {
            idioms.click(R.id.btn_next_cheng_yu)
            shown.add(source.text.toString())
        }
        assertEquals(22, shown.size)
        val last = source.text.toString()
        // A tap past the last idiom only toasts and leaves the shown source unchanged.
        idioms.click(R.id.btn_next_cheng_yu)
        assertEquals("已经是最后一个了～", ShadowToast.getTextOfLatestToast())
        assertEquals(last, source.text.toString())
    }

    @Test
    fun waterTapIsStoredAndTheHistoryGroupsByDay() {
        val activity = startAudit()
        activity.click(R.id.rb_tool)
        activity.click(R.id.go_record_list)
        // With nothing stored yet, the history screen shows its empty view.
        val empty = startNext(AuditWaterRecordListActivity::class.java)
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.empty_view).visibility)

        // The tool page in the main activity lists one row for each WaterRecordUtils.Description
        // value.
        val list = activity.page.requireView().findViewById<RecyclerView>(R.id.rv_records)
        assertEquals(WaterRecordUtils.Description.values().size, list.adapter!!.itemCount)
        val item = list.findViewHolderForAdapterPosition(2)!!.itemView
        item.performClick()
        // Idling lets the adapter rebind row 2 before its holder is looked up again for the new
        // icon.
        idle()
        val state = list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<ImageView>(R.id.iv_state)
        assertEquals(R.mipmap.audit_water_recorded_ic, shadowOf(state.drawable).createdFromResId)
        val today = WaterRecordUtils.getTodayTime()
        // The tap is stored as a completed record at index 2 of today's records.
        assertTrue(WaterRecordUtils.fetchRecords(activity, true)[2].wasCompleted)

        // Yesterday is today minus 86,400,000 ms, stored as completed so the history has a second
        // day.
        val yesterday = today - 24 * 3600 * 1000L
        WaterRecordUtils.upsertRecord(activity, WaterRecordUtils.WaterRecord(yesterday, 0, yesterday, true))
        activity.click(R.id.go_record_list)
        val history = startNext(AuditWaterRecordListActivity::class.java)
        assertEquals(View.GONE, history.findViewById<View>(R.id.empty_view).visibility)
        val groups = history.findViewById<RecyclerView>(R.id.rv_records)
        // The two days form two groups. Today's group comes first and holds one record, the tapped
        // one.
        assertEquals(2, groups.adapter!!.itemCount)
        val first = groups.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(SimpleDateFormat("MM.dd").format(Date(today)), first.findViewById<TextView>(R.id.tv_date).text)
        assertEquals(1, first.findViewById<RecyclerView>(R.id.rv_records).adapter!!.itemCount)
    }

    @Test
    fun webPageLoadsWithTitleFullScreenAndBridgeBackAndRefusesAnEmptyUrl() {
        val activity = startAudit()
        // An empty URL is refused with a toast, and no activity is started.
        LibWebViewActivity.start(activity, "", "空")
        assertEquals("url 不能为空", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)

        // The trailing true is the full-screen flag, which hides my_title while the title text
        // still shows.
        LibWebViewActivity.start(activity, "http://127.0.0.1/page", "页面", true)
        val web = startNext(LibWebViewActivity::class.java)
        assertEquals("页面", web.findViewById<TextView>(R.id.title).text)
        assertEquals(View.GONE, web.findViewById<View>(R.id.my_title).visibility)
        val webView = web.findViewById<WebView>(R.id.webView)
        assertEquals("http://127.0.0.1/page", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        (shadowOf(webView).getJavascriptInterface("JsBridge") as CommonInterface).onBackClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun webTabShowsThePageOrTheNoNetworkViewAndReloads() {
        val activity = startAudit()
        val fragment = WebViewFragment().apply {
            // The tab page takes its URL and full-screen flag from the arguments bundle, as a
            // plain screen would.
            arguments = bundleOf(WebViewFragment.WEB_URL to "http://127.0.0.1/tab", WebViewFragment.IS_FULL_SCREEN to true)
        }
        activity.supportFragmentManager.beginTransaction().add(R.id.content_frame, fragment).commitNow()
        val view = fragment.requireView()
        val webView = view.findViewById<WebView>(R.id.webView)
        val noInternet = view.findViewById<View>(R.id.no_internet_layout)
        val shadow = shadowOf(webView)
        assertEquals("http://127.0.0.1/tab", shadow.lastLoadedUrl)
        assertEquals(View.GONE, view.findViewById<View>(R.id.my_title).visibility)
        // Progress 100 on a load with no error shows the web view and hides the no-network layout.
        shadow.webChromeClient.onProgressChanged(webView, 100)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(webView.visibility, noInternet.visibility))

        // Reports a host-lookup error for url. isForMainFrame is true only for the tab's own URL,
        // so the other URLs stand for resources inside the page.
        fun failed(url: String) = shadow.webViewClient.onReceivedError(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = url.endsWith("/tab")
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }, object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "offline"
        })
        // A failed resource does not count as a failed page, so the page stays visible.
        failed("http://127.0.0.1/logo.png") // one image of the page
        shadow.webChromeClient.onProgressChanged(webView, 100)
        assertEquals(View.VISIBLE, webView.visibility)
        // A main-frame failure makes the next progress 100 hide the web view, show
        // no_internet_layout and make the title INVISIBLE.
        failed("http://127.0.0.1/tab")
        shadow.webChromeClient.onProgressChanged(webView, 100)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(webView.visibility, noInternet.visibility))
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.title).visibility)

        // Reload clears the failure, so the next progress 100 shows the page again.
        view.findViewById<View>(R.id.tv_reload).performClick()
        shadow.webChromeClient.onProgressChanged(webView, 100)
        assertEquals(View.VISIBLE, webView.visibility)
        // Links are kept in the same view: the override returns true and loads the URL itself.
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, "http://127.0.0.1/next"))
        assertEquals("http://127.0.0.1/next", shadow.lastLoadedUrl)
    }

    @Test
    fun feedbackTakesOneReasonCountsAndClearsOnSubmit() {
        val activity = Robolectric.buildActivity(LibHelpAndFeedbackActivity::class.java).setup().get()
        // Checking radio5 unchecks radio3, so only one reason can be chosen.
        activity.click(R.id.radio3)
        activity.click(R.id.radio5)
        val reasons = listOf(R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4, R.id.radio5, R.id.radio6, R.id.radio7)
        assertEquals(listOf(R.id.radio5), reasons.filter { activity.findViewById<RadioButton>(it).isChecked })
        val content = activity.findViewById<EditText>(R.id.feedback_content_edit)
        content.setText("信号差")
        // The counter is the text length over a limit of 160: the three characters typed give
        // "3/160".
        assertEquals("3/160", activity.findViewById<TextView>(R.id.edit_text_length).text)
        // Submit toasts and clears the text. A second submit with empty text shows no toast, so
        // the toast count stays 1.
        activity.click(R.id.submit)
        assertEquals("已提交", ShadowToast.getTextOfLatestToast())
        assertEquals("", content.text.toString())
        activity.click(R.id.submit)
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun cancelAccountShowsTheCacheCleansItAndStoresLoggedOut() {
        // The file holds 2,097,151 bytes, one short of 2 MiB. Its "2MB" label shows the size is
        // rounded to whole megabytes, not cut down to 1.
        File(app.cacheDir, "pages.tmp").writeBytes(ByteArray(2 * 1024 * 1024 - 1))
        val activity = Robolectric.buildActivity(CancelAccountActivity::class.java).setup().get()
        val size = activity.findViewById<TextView>(R.id.cache_size)
        assertEquals("2MB", size.text)
        // Clean empties cacheDir, resets the label to 0MB and changes the button text.
        activity.click(R.id.clean)
        assertEquals("0MB", size.text)
        assertEquals("已清理", activity.findViewById<TextView>(R.id.clean).text)
        assertEquals(0, app.cacheDir.list()!!.size)
        // Cancelling the account stores logged_out as true and toasts.
        activity.click(R.id.cancel_account)
        assertEquals(true, SPUtils.get(activity, "logged_out", false))
        assertEquals("已注销", ShadowToast.getTextOfLatestToast())
    }
}
