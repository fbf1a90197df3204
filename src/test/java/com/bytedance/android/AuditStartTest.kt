/*
 * Robolectric tests of AuditMainActivity. They cover which page each tab shows, the double back
 * press, new intents, the optional extra page, the tab background and delivery through RxBus.
 * Pages are found through the pages and page helpers, which read the fragments in the content
 * frame, so the checks follow what HomeFragmentManager added and shows. notAuditFragment is
 * static, so clearNotAuditPage resets it after each test. The bus test posts from another thread
 * and drains the main looper with idle before checking what arrived.
 */
package com.bytedance.android

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.bytedance.android.fragment.AuditFragmentAssistant
import com.bytedance.android.fragment.AuditFragmentHome
import com.bytedance.android.fragment.AuditFragmentTool
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.fragment.DefaultFragment
import com.bytedance.android.libui.utils.HomeFragmentManager
import com.github.ss.R
import o0o0o0.ooo00o0.oo0o00o.rxbus.RxBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The audit start and the event bus. */
@RunWith(RobolectricTestRunner::class)
class AuditStartTest {
    /**
     * Resets the static extra page so a value set by one test never reaches another.
     */
    @After
    fun clearNotAuditPage() {
        HomeFragmentManager.notAuditFragment = null
    }

    @Test
    fun auditStartShowsPageZeroAndEachTabItsPage() {
        val activity = startAudit()
        assertTrue(activity.page is AuditFragmentHome)
        val home = activity.page
        activity.click(R.id.rb_assistant)
        assertTrue(activity.page is AuditFragmentAssistant)
        activity.click(R.id.rb_tool)
        assertTrue(activity.page is AuditFragmentTool)
        activity.click(R.id.rb_connect)
        // The connect tab brings back the very same home instance, and only three pages exist, so
        // switching tabs hides and shows pages instead of creating new ones.
        assertSame(home, activity.page)
        assertEquals(3, activity.pages.size)
    }

    @Test
    fun backOnceToastsAndTwiceMovesTheTaskBack() {
        val activity = startAudit()
        // The first back press only toasts. The second moves the task to the back instead of
        // finishing the activity.
        activity.onBackPressed()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        activity.onBackPressed()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun newIntentBringsTheAssistantTab() {
        val controller = Robolectric.buildActivity(AuditMainActivity::class.java).setup()
        // Even an empty new intent switches to the assistant tab. idle runs the switch posted to
        // the main thread.
        controller.newIntent(Intent())
        idle()
        assertTrue(controller.get().findViewById<RadioButton>(R.id.rb_assistant).isChecked)
        assertTrue(controller.get().page is AuditFragmentAssistant)
    }

    @Test
    fun notAuditPageIsShownWithItsTabWhenSet() {
        // Set before start, the extra page is shown in place of home, with its normally hidden tab
        // visible and checked.
        val notAudit = DefaultFragment()
        HomeFragmentManager.notAuditFragment = notAudit
        val activity = startAudit()
        assertSame(notAudit, activity.page)
        val tab = activity.findViewById<RadioButton>(R.id.rb_not_audit)
        assertEquals(View.VISIBLE, tab.visibility)
        assertTrue(tab.isChecked)
    }

    @Test
    fun pagesWithoutARouteForTheVariantAreBlank() {
        val activity = startAudit()
        // A second HomeFragmentManager works on the same fragment manager. Here INDEX_CLEAN has no
        // route, so it shows the single blank DefaultFragment.
        HomeFragmentManager(activity.supportFragmentManager).show(HomeFragmentManager.INDEX_CLEAN)
        idle()
        assertTrue(activity.pages.single { it is DefaultFragment }.isVisible)
    }

    @Test
    fun tabBackgroundFollowsTheCheckedTabOnTrafficChannels() {
        val activity = startAudit()
        val group = activity.findViewById<RadioGroup>(R.id.radioGroup)
        activity.click(R.id.rb_tool)
        // The tag is read when a tab is checked: with no tag the group has no background, and with
        // "traffic80" the next click sets audit_third_tab_bg.
        assertEquals(null, group.background)
        group.tag = "traffic80"
        activity.click(R.id.rb_tool)
        assertEquals(R.mipmap.audit_third_tab_bg, shadowOf(group.background).createdFromResId)
    }

    @Test
    fun busDeliversOnTheMainThreadUntilTheOwnerIsDestroyed() {
        val controller = Robolectric.buildActivity(AuditMainActivity::class.java).setup()
        val seen = mutableListOf<String>()
        // The subscription is tied to the activity as its owner and filtered to String events.
        RxBus.getInstance().subscribe(controller.get(), String::class.java) {
            assertSame(Looper.getMainLooper(), Looper.myLooper())
            seen.add(it)
        }
        // Both posts come from a background thread. After idle only "scan" has arrived, on the
        // main looper, because 42 is not a String.
        val poster = Thread {
            RxBus.getInstance().post("scan")
            RxBus.getInstance().post(42)
        }
        poster.start()
        poster.join()
        idle()
        assertEquals(listOf("scan"), seen)
        // Once the owner is destroyed, "late" is no longer delivered, so the subscription ends
        // with its owner.
        controller.pause().stop().destroy()
        RxBus.getInstance().post("late")
        idle()
        assertEquals(listOf("scan"), seen)
    }
}
