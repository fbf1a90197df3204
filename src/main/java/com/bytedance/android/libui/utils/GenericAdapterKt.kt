/*
 * Adds a reified RecyclerView extension that builds a GenericAdapter for VB, sets it as the
 * adapter and returns it.
 */
@file:JvmName("GenericAdapterKt")

package com.bytedance.android.libui.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

inline fun <reified T : Any, reified VB : ViewBinding> RecyclerView.setAdapter(
    noinline bindingBlock: (VB, T) -> Unit
): GenericAdapter<T, VB> {
    return GenericAdapter<T, VB>(bindingBlock, VB::class).also { adapter = it }
}
