/*
 * Shows the water records from WaterRecordUtils in a RecyclerView with even spacing around each
 * item, plus a link to AuditWaterRecordListActivity for the full list. The records are read and
 * handed to the adapter once in init, and the list is not reloaded by this fragment afterward.
 */
package com.bytedance.android.fragment

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.activity.AuditWaterRecordListActivity
import com.bytedance.android.adapter.WaterRecordAdapter
import com.bytedance.android.databinding.AuditFragmentToolBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.utils.WaterRecordUtils

@Route(path = "/liuliang/fragment/toolfragment")
class AuditFragmentTool : AppBaseFragment<AuditFragmentToolBinding>() {

    /**
     * Gives every item the same offset on all four sides. With the default of 24 px, neighbouring
     * items end up 48 px apart, and the outer items sit 24 px from the RecyclerView's edges.
     */
    inner class SpacingItemDecoration(private val spacing: Int = 24): RecyclerView.ItemDecoration(){
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            //四周设置相同间距
            outRect.left = spacing
            outRect.right = spacing
            outRect.top = spacing
            outRect.bottom = spacing
        }
    }

    override fun init() {
        //获取数据
        val records = WaterRecordUtils.fetchRecords(requireContext(),true)
        val adapter = WaterRecordAdapter()
        adapter.setItems(records)
        binding?.apply {
            rvRecords.adapter = adapter
            // Each call adds a new decoration instance, so calling init again on the same view
            // would stack the offsets.
            rvRecords.addItemDecoration(SpacingItemDecoration())
            //禁用条目动画
            rvRecords.itemAnimator = null
            goRecordList.setOnClickListener {
                // Opens the full record list as a separate activity.
                startActivity(Intent(requireContext(), AuditWaterRecordListActivity::class.java))
            }
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentToolBinding {
        return AuditFragmentToolBinding.inflate(inflater)
    }
}
