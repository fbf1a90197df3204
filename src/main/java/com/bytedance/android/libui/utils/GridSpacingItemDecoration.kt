/*
 * Gives a GridLayoutManager's items spacing only between neighbours. Inner vertical edges get half
 * the horizontal spacing each, and every row except the last gets the vertical spacing below it.
 * The last row is found by replaying span sizes from item 0 for each item, so the cost grows with
 * the item count.
 */
package com.bytedance.android.libui.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int // 垂直间距参数
) : RecyclerView.ItemDecoration() {


    /**
     * Counts how far the row is filled up to itemPosition, then returns false once a later item
     * would overflow that row. With spanCount 3, all spans 1 and 7 items, item 4 has total 2, item
     * 5 reaches 3 and item 6 overflows, so the result is false. For item 6 the total is 1 and no
     * items follow, so the result is true.
     */
    private fun isInLastRow(itemPosition: Int, itemCount: Int, layoutManager: GridLayoutManager): Boolean {
        val spanCount = layoutManager.spanCount
        var totalSpan = 0

        var spanSize: Int
        for(i in 0 until itemCount) {
            spanSize = layoutManager.spanSizeLookup.getSpanSize(i)
            totalSpan += spanSize
            if (totalSpan == spanCount) {
                totalSpan = 0
            } else if (totalSpan > spanCount) {
                // An item that doesn't fit starts a new row holding only its own span.
                totalSpan = spanSize
            }

            if (i == itemPosition) {
                if (totalSpan == 0) totalSpan = spanCount // its row is full: nothing more fits in it
                for(j in i+1 until itemCount) {
                    totalSpan += layoutManager.spanSizeLookup.getSpanSize(j)
                    if (totalSpan > spanCount) {
                        return false
                    }
                }
                return true
            }
        }

        // Reached only when itemPosition is not below itemCount.
        return true
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)

        if (position == RecyclerView.NO_POSITION) return

        // Any other layout manager throws instead of producing a wrong layout.
        val layoutManager = parent.layoutManager as? GridLayoutManager ?: throw IllegalStateException("GridSpacingItemDecoration can only be used with GridLayoutManager")
        val spanCount = layoutManager.spanCount
        val itemCount = parent.adapter?.itemCount ?: 0

        val layoutParams = view.layoutParams as? GridLayoutManager.LayoutParams ?: throw IllegalStateException("GridSpacingItemDecoration can only be used with GridLayoutManager.LayoutParams")

        val spanSize = layoutParams.spanSize
        val spanIndex = layoutParams.spanIndex


        val isInLastRow = isInLastRow(position, itemCount, layoutManager)
        if (spanSize == spanCount) {
            outRect.left = 0
            outRect.right = 0
        } else {
            val isFirstItemInSpanGroup = spanIndex == 0
            val isLastItemInSpanGroup = spanIndex + spanSize == spanCount

            // Two neighbours each add half, so together they make one horizontalSpacing, while the
            // grid's outer edges stay flush. With an odd spacing such as 9, each half is 4, so the
            // gap is 8.
            when {
                isFirstItemInSpanGroup -> {
                    outRect.left = 0
                    outRect.right = horizontalSpacing / 2
                }
                isLastItemInSpanGroup -> {
                    outRect.left = horizontalSpacing / 2
                    outRect.right = 0
                }
                else -> {
                    outRect.left = horizontalSpacing / 2
                    outRect.right = horizontalSpacing / 2
                }
            }
        }

        // 设置垂直间距，非最后一行有间距
        if (!isInLastRow) {
            outRect.bottom = verticalSpacing
        } else {
            outRect.bottom = 0
        }
    }
}
