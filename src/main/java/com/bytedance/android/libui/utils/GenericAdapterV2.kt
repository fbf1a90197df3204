/*
 * This variant of GenericAdapter keeps its own ArrayList of items. Every mutator edits that list
 * and then submits a fresh copy to ListAdapter, which diffs it and updates the rows. The
 * bindingBlock also receives the holder's adapter position. Items should change only through these
 * methods, because a direct submitList would leave _items out of step.
 */
package com.bytedance.android.libui.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class GenericAdapterV2<T : Any, VB : ViewBinding>(
    private val bindingBlock: (VB, T, Int) -> Unit,
    private val viewBindingClass: KClass<VB>,
) : ListAdapter<T, GenericAdapterV2.ViewHolder2<T, VB>>(
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {

            return oldItem == newItem
        }
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return false
        }
    }
) {

    // 当前数据集
    private val _items = ArrayList<T>()

    // A new ListAdapter's currentList is empty, so _items starts empty.
    init {
        _items.addAll(currentList)
    }
    // Returns a copy, so callers can't change _items behind the adapter.
    fun getItems(): List<T> = _items.toList()

    // 初始化数据
    fun setItems(items: List<T>) {
        _items.clear()
        _items.addAll(items)
        // Submitting a copy is needed because ListAdapter ignores a list with the same reference
        // as the current one. The diff also runs in the background while _items may keep changing.
        submitList(_items.toList())
    }

    // 批量添加数据
    fun addItems(items: List<T>) {
        _items.addAll(items)
        submitList(_items.toList())
    }

    fun insertItemAtEnd(item: T) {
        _items.add(item)
        submitList(_items.toList())
    }

    // 插入数据
    fun insertItem(item: T, position: Int) {
        // Accepts positions 0 to size and throws IndexOutOfBoundsException outside that range.
        _items.add(position, item)
        submitList(_items.toList())
    }

    // 删除数据
    fun removeItem(position: Int) {
        // Out-of-range positions are ignored, and nothing is submitted.
        if (position in 0 until _items.size) {
            _items.removeAt(position)
            submitList(_items.toList())
        }
    }

    // 删除数据
    fun removeItem(item: T) {
        // Removes only the first equal element, and submits even when nothing matched.
        _items.remove(item)
        submitList(_items.toList())
    }

    // 更新数据
    fun updateItem(item: T, position: Int) {
        if (position in 0 until _items.size) {
            _items[position] = item
            submitList(_items.toList())
        }
    }

    // 清空数据
    fun clearItems() {
        _items.clear()
        submitList(_items.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder2<T, VB> {

        val inflateMethod = viewBindingClass.java.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        )

        val binding = inflateMethod.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB

        return ViewHolder2(binding, bindingBlock)
    }

    override fun onBindViewHolder(holder: ViewHolder2<T, VB>, position: Int) {

        val item = getItem(position)

        holder.bind(item)
    }

    class ViewHolder2<T : Any, VB : ViewBinding>(
        private val binding: VB,
        private val bindingBlock: (VB, T, Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: T) {
            // adapterPosition is read at bind time and is the same value passed to
            // onBindViewHolder.
            bindingBlock(binding, item, adapterPosition)
        }
    }
}
