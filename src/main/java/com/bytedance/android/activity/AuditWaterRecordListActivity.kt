/*
 * Shows the saved water-drink records grouped by date, or an empty placeholder when there are
 * none. init reads the groups once from WaterRecordUtils and hands them to WaterGroupAdapter.
 * getVB supplies the binding that init works on.
 */
package com.bytedance.android.activity

import android.view.View

import com.bytedance.android.adapter.WaterGroupAdapter
import com.bytedance.android.databinding.ActivityWaterDrinkRecordsBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.utils.WaterRecordUtils
import com.gyf.immersionbar.ImmersionBar

class AuditWaterRecordListActivity: BaseActivity<ActivityWaterDrinkRecordsBinding>(){

    override fun init(){
        ImmersionBar.with(this).init()
        with(binding) {
            backImg.setOnClickListener { finish() }
            val records = WaterRecordUtils.groupByDate(context = this@AuditWaterRecordListActivity)
            val adapter = WaterGroupAdapter(records)
            // Both visibilities come from the same isEmpty check, so exactly one of the list and
            // emptyView is shown.
            rvRecords.visibility = if (records.isEmpty()) View.GONE else View.VISIBLE
            rvRecords.adapter = adapter
            emptyView.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun getVB(): ActivityWaterDrinkRecordsBinding{
        return ActivityWaterDrinkRecordsBinding.inflate(layoutInflater)
    }

}
