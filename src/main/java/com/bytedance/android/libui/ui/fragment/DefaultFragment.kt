/*
 * Concrete fragment with no setup of its own: it inflates its generated binding, whose root
 * becomes the view, and leaves init empty.
 */
package com.bytedance.android.libui.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.android.libui.databinding.FragmentDefaultBinding

class DefaultFragment : AppBaseFragment<FragmentDefaultBinding>() {
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDefaultBinding {
        return FragmentDefaultBinding.inflate(inflater)
    }

    override fun init() {
    }
}
