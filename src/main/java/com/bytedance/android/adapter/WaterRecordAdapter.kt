/*
 * Lists the records of one group and lets a tap mark a record as done. setItems replaces the whole
 * list. A tap on an unfinished row first marks the matching item completed through upsertRecord,
 * so the row redraws with the recorded icon. It then stamps the record with today's time and
 * passes it to WaterRecordUtils.upsertRecord with the row's context. Taps on rows whose record is
 * already completed are ignored.
 */
package com.bytedance.android.adapter

import android.annotation.SuppressLint
import android.widget.LinearLayout
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.databinding.AuditWaterRecordItemsBinding
import com.bytedance.android.utils.WaterRecordUtils
import com.bytedance.android.utils.WaterRecordUtils.WaterRecord

class WaterRecordAdapter : RecyclerView.Adapter<WaterRecordAdapter.WaterRecordHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * Holds references to the caller's records, so setting wasCompleted here also changes the
     * objects in the list passed to setItems.
     */
    private val items: MutableList<WaterRecord> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<WaterRecord>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun upsertRecord(record: WaterRecord) {
        // Matches by id. If no item has that id, nothing changes and no row is refreshed.
        val i = items.indexOfFirst { it.id == record.id }
        if (i != -1) {
            items[i].wasCompleted = true
            notifyItemChanged(i)
        }
    }

    override fun onBindViewHolder(holder: WaterRecordHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaterRecordHolder {
        val binding = AuditWaterRecordItemsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return WaterRecordHolder(binding)
    }

    inner class WaterRecordHolder(private val binding: AuditWaterRecordItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(record: WaterRecord) = binding.apply {
            root.setOnClickListener {
                // Taps on completed rows do nothing.
                if (record.wasCompleted) return@setOnClickListener
                upsertRecord(record)
                record.date = WaterRecordUtils.getTodayTime()
                WaterRecordUtils.upsertRecord(root.context, record)
            }
            // descriptionType is used directly as an index into Description.values(), so it must
            // be a valid ordinal. desc must hold at least three comma-separated parts; for example
            // "a,b,c" puts "a" in tvTimeQty, "b" in tvWhen and "c" in tvDetail.
            val description = WaterRecordUtils.Description.values()[record.descriptionType]
            val split = description.desc.split(",")
            tvTimeQty.text = split[0]
            tvWhen.text = split[1]
            tvDetail.text = split[2]
            (tvDetail.layoutParams as LinearLayout.LayoutParams).apply {
                // A single-line detail is centered and one containing a line break is
                // bottom-aligned; assigning layoutParams back makes the change take effect.
                gravity = if (!split[2].contains("\n")) Gravity.CENTER else Gravity.BOTTOM
                tvDetail.layoutParams = this
            }
            val stateResId =if (record.wasCompleted) R.mipmap
                .audit_water_recorded_ic else R.mipmap.audit_water_default_ic
            ivState.setImageResource(stateResId)
        }
    }
}
