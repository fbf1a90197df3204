/*
 * A RecyclerView ListAdapter for any item type, paired with a ViewBinding class. Each view holder
 * gets its binding by reflectively calling the binding class's static inflate method. Binding an
 * item just forwards the binding and the item to the caller's bindingBlock.
 */
package com.bytedance.android.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class GenericAdapter<T : Any, VB : ViewBinding>(
    private val bindingBlock: (VB, T) -> Unit,
    private val viewBindingClass: KClass<VB>,
) : ListAdapter<T, GenericAdapter.ViewHolder<T, VB>>(
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {

            // Items are matched by equals, so two equal items are treated as the same row.
            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Returning false marks every matched item as changed, so each submitList rebinds all
            // rows that survive the diff.
            return false
        }
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T, VB> {

        // Resolves the static inflate(LayoutInflater, ViewGroup, Boolean) method that generated
        // binding classes provide. This lookup runs again for every new view holder.
        val inflateMethod = viewBindingClass.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        )

        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding = inflateMethod.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB

        return ViewHolder(binding, bindingBlock)
    }

    override fun onBindViewHolder(holder: ViewHolder<T, VB>, position: Int) {

        val item = getItem(position)

        holder.bind(item)
    }

    class ViewHolder<T : Any, VB : ViewBinding>(
        private val binding: VB,
        private val bindingBlock: (VB, T) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T) {
            bindingBlock(binding, item)
        }
    }
}
