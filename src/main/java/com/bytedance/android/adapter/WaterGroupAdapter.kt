/*
 * Shows records grouped by day, where each entry pairs a timestamp in milliseconds with that day's
 * records. Each group is drawn as a date header above a nested list. onCreateViewHolder inflates
 * the group row, and bind formats the header and gives the inner RecyclerView a new
 * WaterRecordAdapter filled with the group's records.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.databinding.AuditWaterRecordGroupItemsBinding
import com.bytedance.android.utils.WaterRecordUtils.WaterRecord
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
class WaterGroupAdapter(private val itemPairs: List<Pair<Long, List<WaterRecord>>>) :
    RecyclerView.Adapter<WaterGroupAdapter.WaterGroupHolder>() {

    override fun getItemCount(): Int = itemPairs.size

    /**
     * One formatter per adapter instance, shared by all holders and used in the device's default
     * time zone; a timestamp on March 5 shows as "03.05".
     */
    private val sdfShort = SimpleDateFormat("MM.dd")

    override fun onBindViewHolder(holder: WaterGroupHolder, position: Int) {
        holder.bind(itemPairs[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaterGroupHolder {
        val binding = AuditWaterRecordGroupItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WaterGroupHolder(binding)
    }

    inner class WaterGroupHolder(private val binding: AuditWaterRecordGroupItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * A new inner adapter is created on every bind, so a recycled row always shows exactly
         * pair.second and never the previous group's list.
         */
        fun bind(pair: Pair<Long, List<WaterRecord>>) = binding.apply {
            tvDate.text = sdfShort.format(Date(pair.first))
            rvRecords.apply {
                adapter = WaterRecordAdapter().apply {
                    setItems(pair.second)
                }
                // Recycled holders already carry the decoration; add it only once
                if (itemDecorationCount == 0) {
                    addItemDecoration(SpacingItemDecoration())
                }
            }
        }
    }

    inner class SpacingItemDecoration(private val spacing: Int = 10) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            // Offsets are in pixels: each inner item gets 10 px to its right and below it, and
            // none on the left or top.
            outRect.right = spacing
            outRect.bottom = spacing
        }
    }
}
