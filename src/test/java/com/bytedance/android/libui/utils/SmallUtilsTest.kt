/*
 * Robolectric tests for the list adapters, grid spacing, permission bookkeeping, phone figures,
 * clipboard helper and decimal input filter. Rows are bound with ToastCustomLayoutBinding, so
 * texts() reads each child's tvToast, and laidOut() measures the RecyclerView before its children
 * are read. The second test builds NotificationPermissionHelper between create and start, as
 * result registration requires, and then feeds shadowed system services to each helper.
 */
package com.bytedance.android.libui.utils

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Environment
import android.provider.Settings
import android.text.SpannedString
import android.view.View.MeasureSpec
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.libui.databinding.ToastCustomLayoutBinding
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class SmallUtilsTest {
    /** Measuring at unbounded height lays out every row (the rows' own height is match_parent). */
    private fun RecyclerView.laidOut() = apply {
        measure(MeasureSpec.makeMeasureSpec(900, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
    }

    private fun RecyclerView.texts() = (0 until childCount).map { ToastCustomLayoutBinding.bind(getChildAt(it)).tvToast.text.toString() }

    @Test
    fun adaptersShowTheirItemsAndGridGapsFollowTheSpans() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        val grid = GridLayoutManager(activity, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Position 0 fills all three spans, so items 1–3 share the second row and item 4
                // starts a third.
                override fun getSpanSize(position: Int) = if (position == 0) 3 else 1
            }
        }
        list.layoutManager = grid
        list.setAdapter<String, ToastCustomLayoutBinding> { binding, item -> binding.tvToast.text = item }
            .submitList(listOf("a", "b", "c", "d", "e"))
        assertEquals(listOf("a", "b", "c", "d", "e"), list.laidOut().texts())
        // 20 px between columns and 30 px between rows.
        val gaps = GridSpacingItemDecoration(20, 30)
        val offsets = (0 until 5).map { i ->
            Rect().also { gaps.getItemOffsets(it, list.getChildAt(i), list, RecyclerView.State()) }.let { listOf(it.left, it.right, it.bottom) }
        }
        // Column gaps are split on inner edges, 10 px to each side, and outer edges get 0; every
        // row but the last gets 30 px below, so the lone item in the last row has bottom 0.
        assertEquals(listOf(listOf(0, 0, 30), listOf(0, 10, 30), listOf(10, 10, 30), listOf(10, 0, 30), listOf(0, 10, 0)), offsets)

        val adapterV2 = GenericAdapterV2<String, ToastCustomLayoutBinding>({ binding, item, position -> binding.tvToast.text = "$position:$item" }, ToastCustomLayoutBinding::class)
        list.adapter = adapterV2
        // The edits trace [x, y] → [x, z, y] → [w, z, y] → [w, z]; the test polls currentList
        // rather than asserting at once, then expects the binder to see positions 0 and 1.
        adapterV2.setItems(listOf("x", "y"))
        adapterV2.insertItem("z", 1)
        adapterV2.updateItem("w", 0)
        adapterV2.removeItem(2)
        waitUntil { adapterV2.currentList == listOf("w", "z") }
        assertEquals(listOf("0:w", "1:z"), list.laidOut().texts())
    }

    @Test
    fun permissionRecordsPhoneFiguresClipboardAndInputLimits() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val states = mutableListOf<NotificationPermissionHelper.PermissionState>()
        // Built before start() because it registers for an activity result; each outcome is
        // collected into states.
        val notifications = NotificationPermissionHelper(controller.get()) { states += it }
        val activity = controller.start().resume().get()

        // CAMERA is not yet granted, so it is reported as needed.
        assertTrue(PermissionRequestRecordUtil.isNeedPermissions(activity, CAMERA))
        shadowOf(activity.application).grantPermissions(CAMERA)
        assertFalse(PermissionRequestRecordUtil.isNeedPermission(activity, CAMERA))
        assertTrue(PermissionRequestRecordUtil.isPermissionIntervalValid(activity, CAMERA))
        // Saving a timestamp for the permission makes the interval invalid at once.
        PermissionRequestRecordUtil.savePermissionRecordTimestamp(activity, CAMERA)
        assertFalse(PermissionRequestRecordUtil.isPermissionIntervalValid(activity, CAMERA))
        // The record is kept under the permission name itself; backdating it 49 hours makes asking
        // valid again.
        SPUtils.put(activity, CAMERA, System.currentTimeMillis() - 49 * 3_600_000L)
        assertTrue(PermissionRequestRecordUtil.isPermissionIntervalValid(activity, CAMERA))

        // With notifications enabled the first request reports ACCEPTED; after disabling them the
        // next request opens the app's notification settings for a result, and a cancelled result
        // reports REJECTED.
        notifications.requestNotificationPermission()
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        notifications.requestNotificationPermission()
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(activity.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("ACCEPTED", "REJECTED"), states.map { it.name })

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100 * 262_144, 0, 1_000_000) // 100 GiB of 4 KiB blocks
        // 100 GiB of storage is expected to be reported as 128.
        assertEquals(128 to 4, PhoneInfoUtils.getTotalRom() to PhoneInfoUtils.getMemoryInfo(activity))
        shadowOf(activity.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 3_517_000_000 })
        // 3,517,000,000 bytes divided by 10^9 is 3.517, shown as 3.52 with two decimals and as 4
        // in whole gigabytes.
        assertEquals(4 to 3.52, PhoneInfoUtils.getAvailMemory(activity) to PhoneInfoUtils.getAvailMemoryDouble(activity))
        val german = activity.createConfigurationContext(Configuration(activity.resources.configuration).apply { setLocale(Locale.GERMANY) })
        // The figure must still parse back to 3.52 when the locale writes a decimal comma.
        assertEquals(4 to 3.52, PhoneInfoUtils.getAvailMemory(german) to PhoneInfoUtils.getAvailMemoryDouble(german)) // "3,52 GB"

        val clipboard = CopyLinkTextHelper.getInstance(activity)
        clipboard.copyText("hello")
        // Copied plain text reads back unchanged, while after copying a URL the text read is null.
        assertEquals("hello", clipboard.getCopyString())
        clipboard.copyUrl("http://127.0.0.1/page")
        assertNull(clipboard.getCopyString())

        val limit = DecimalInputFilter(999.0)
        // Simulates typing text at the end of into; per InputFilter, null keeps the input and an
        // empty string blocks it.
        fun typed(text: String, into: String) = limit.filter(text, 0, text.length, SpannedString(into), into.length, into.length)
        val deletePoint = limit.filter("", 0, 0, SpannedString("99.95"), 2, 3) // 9995 is over the limit: the point stays
        // Typing 5 after "12." is kept; 0 after 100 would make 1000, over 999, and is blocked; a
        // letter is blocked.
        assertEquals(listOf(null, "", "", "."), listOf(typed("5", "12."), typed("0", "100"), typed("x", "1"), deletePoint))
    }
}
