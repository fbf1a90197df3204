/*
 * Shows a screen whose one button opens ChengYuActivity through its start helper, passing the host
 * activity. If the fragment has no activity when tapped, `activity` is null and the tap does
 * nothing.
 */
package com.bytedance.android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.activity.ChengYuActivity
import com.bytedance.android.databinding.AuditFragmentAssistantBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment

@Route(path = "/liuliang/fragment/assistantfragment")
class AuditFragmentAssistant : AppBaseFragment<AuditFragmentAssistantBinding>() {

    override fun init() {
        binding?.apply {
            btnGo.setOnClickListener {
               activity?.let { ChengYuActivity.start(it) }
            }
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentAssistantBinding {
        // Inflating without the container means the root view's layout params are not resolved
        // against the parent.
        return AuditFragmentAssistantBinding.inflate(inflater)
    }
}
