/*
 * Starts the scan in the activity's lifecycle scope as soon as the screen opens. fetchGarbageData
 * reports the total size and the found paths through one callback. Only that callback shows and
 * wires the clean button, so there is no button to tap before a result exists. Tapping deletes the
 * reported paths, then passes the displayed size on to ResultsPageActivity.openAfterRewardAd.
 */
package com.torteren.cleaner.ui.activity

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.cleanup.ui.activity.ResultsPageActivity
import com.bytedance.android.libui.utils.GarbageCleanHelper
import com.bytedance.android.libui.utils.StorageUtils
import com.bytedance.android.libui.utils.fetchGarbageData
import com.github.ss.databinding.ActivityGarbageCleanBinding
import kotlinx.coroutines.launch
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseVBActivity

/** Garbage clean: GarbageCleanHelper's scan of caches and APKs, then its delete of what it found; the reward ad, then the result page. */
class GCA : BaseVBActivity<ActivityGarbageCleanBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityGarbageCleanBinding =
        ActivityGarbageCleanBinding.inflate(inflater, null, false)

    override fun init() {
        setTitleBarMarginTop(binding.titleBarView)
        binding.back.setOnClickListener { onBackPressed() }
        lifecycleScope.launch {
            fetchGarbageData({ size, paths ->
                binding.size.text = StorageUtils.humanReadableByteCountSI(size)
                // The size is formatted in SI units, e.g. 1500 bytes becomes "1.5 kB".
                binding.clean.visibility = View.VISIBLE
                binding.clean.setOnClickListener {
                    lifecycleScope.launch {
                        // The delete is issued before the ad, with an empty completion callback.
                        // The result text is the size the scan measured.
                        GarbageCleanHelper.deleteFiles(paths) {}
                        // this@GCA names the activity, because plain this inside launch is the
                        // coroutine scope.
                        ResultsPageActivity.openAfterRewardAd(this@GCA, "GCA", binding.size.text.toString())
                    }
                }
            }, this@GCA)
        }
    }

    override fun isShowAd(): Boolean = true
}
