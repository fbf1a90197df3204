/*
 * Robolectric test of the My tab. It sets the agreement and policy links in HomeConst, opens the
 * tab from the audit start, and checks which screen or intent each entry starts. Web pages are
 * checked through webPage, which builds the next started LibWebViewActivity and returns its title
 * and last loaded URL. The about screen is reached by its class name through Class.forName.
 */
package com.bytedance.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.libui.utils.HomeConst
import com.github.ss.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The My page, with AuditMyFragment and AboutUsActivity.
 */
@RunWith(RobolectricTestRunner::class)
class AuditMyPageTest {
    /**
     * The links are static in HomeConst, so they are reset after each test to keep them from
     * reaching later tests.
     */
    @After
    fun clearLinks() {
        HomeConst.URL_AGREEMENT = ""
        HomeConst.URL_POLICY = ""
    }

    /**
     * startNext fails unless the last started activity is a LibWebViewActivity, so each call also
     * checks the kind of screen.
     */
    private fun Activity.webPage(): Pair<CharSequence, String?> = startNext(LibWebViewActivity::class.java).let {
        it.findViewById<TextView>(R.id.title).text to shadowOf(it.findViewById<WebView>(R.id.webView)).lastLoadedUrl
    }

    @Test
    fun myPageOpensAboutUsTheLinkPagesHelpAndTheIcpSite() {
        HomeConst.URL_AGREEMENT = "http://127.0.0.1/agreement"
        HomeConst.URL_POLICY = "http://127.0.0.1/policy"
        val activity = startAudit()
        activity.click(R.id.rb_my)
        // The page is identified by its class name, since the test compares the name string.
        assertEquals("com.bytedance.android.fragment.AuditMyFragment", activity.page.javaClass.name)
        activity.click(R.id.user_service_agreement_layout)
        assertEquals("用户服务" to "http://127.0.0.1/agreement", activity.webPage())
        activity.click(R.id.privacy_policy_layout)
        assertEquals("隐私政策" to "http://127.0.0.1/policy", activity.webPage())
        activity.click(R.id.help_and_feedback_layout)
        startNext(LibHelpAndFeedbackActivity::class.java)
        // The ICP entry starts an ACTION_VIEW intent whose data is the filing site's address.
        activity.click(R.id.goICP)
        val icp = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://beian.miit.gov.cn/"), icp.action to icp.data)

        activity.click(R.id.about_us_layout)
        // asSubclass turns the looked-up class into an Activity class for startNext, and it throws
        // if the class is not an Activity.
        val about = startNext(Class.forName("app.cleanup.ui.activity.AboutUsActivity").asSubclass(Activity::class.java))
        // The version label's format and the link titles are hidden strings: they stay empty.
        assertEquals("", about.findViewById<TextView>(R.id.tv_version).text.toString())
        about.click(R.id.tv_privacy_policy)
        // The about screen opens the same policy link that HomeConst holds for the My page.
        assertEquals("" to "http://127.0.0.1/policy", about.webPage())
    }
}
