/*
 * Draws a pinned group header over an expandable list by registering the list as its own scroll
 * and group-click listener. On every layout and scroll it maps the first visible row to a group
 * and child, asks the adapter for a header state, and configureHeaderView binds the header and
 * places it at the top or shifted up and faded as the next group arrives. onMeasure sizes the
 * header, dispatchDraw paints it after the rows, and onTouchEvent turns a tap inside the header
 * box into collapsing that group. The adapter must implement HeaderAdapter, and both setHeaderView
 * and setAdapter must be called before any header appears.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.AbsListView
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

class CustomExpandListview : ExpandableListView, AbsListView.OnScrollListener,
    ExpandableListView.OnGroupClickListener {
    /**
     * Set by configureHeaderView; it gates both drawing in dispatchDraw and tap handling in
     * onTouchEvent.
     */
    private var mHeaderViewVisible: Boolean = false

    /**
     * Measured header size from onMeasure, used both as the layout box and as the tap hit area.
     */
    private var mHeaderViewWidth = 0

    private var mHeaderViewHeight = 0

    /**
     * Touch-down coordinates, kept so ACTION_UP can measure how far the finger moved.
     */
    private var mDownX = 0f
    private var mDownY = 0f

    private var mHeaderView: View? = null

    /**
     * The same object as the list adapter, kept as HeaderAdapter after the cast in setAdapter.
     */
    private var mAdapter: HeaderAdapter? = null

    /**
     * Last header state seen by onLayout; -1 matches none of the three state constants, so the
     * first layout that gets a constant from the adapter re-lays the header.
     */
    private var mOldState = -1

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Each constructor registers the listeners, so the header updates on scroll and group
        // clicks toggle.
        registerListener()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        registerListener()
    }

    constructor(context: Context?) : super(context) {
        registerListener()
    }

    /**
     * Maps the first visible flat row to its group, collapses that group and selects it so the
     * list scrolls to its group row; used when the pinned header is tapped.
     */
    private fun headerViewClick() {
        val pos = firstVisiblePosition
        val lPos = getExpandableListPosition(pos)
        val group = ExpandableListView.getPackedPositionGroup(lPos)
        collapseGroup(group)
        setSelectedGroup(group)
    }

    private fun registerListener() {
        // These calls replace any listener set earlier, and setting another listener later stops
        // header updates or the toggle behaviour.
        setOnScrollListener(this)
        setOnGroupClickListener(this)
    }

    /**
     * 设置 pinnedHeader 的数据
     */
    fun configureHeaderView(groupPosition: Int, childPosition: Int) {
        // Returns early when there is no header, no adapter or zero groups, and leaves
        // mHeaderViewVisible as it was.
        if (mHeaderView == null || mAdapter == null || (mAdapter as ExpandableListAdapter).groupCount == 0) {
            return
        }
        // A state other than the three constants matches no branch and changes nothing.
        when (mAdapter!!.getHeaderState(groupPosition, childPosition)) {
            HeaderAdapter.PINNED_HEADER_GONE -> mHeaderViewVisible = false
            HeaderAdapter.PINNED_HEADER_VISIBLE -> {
                mAdapter!!.configureHeader(
                    mHeaderView,
                    groupPosition,
                    childPosition,
                    MAX_ALPHA
                )
                // The header is re-laid only after something has moved it, such as a PUSHED_UP
                // shift, which puts it back at the top edge.
                if (mHeaderView!!.top != 0) mHeaderView!!.layout(
                    0,
                    0,
                    mHeaderViewWidth,
                    mHeaderViewHeight
                )
                mHeaderViewVisible = true
            }

            HeaderAdapter.PINNED_HEADER_PUSHED_UP -> {
                // The first child is the top row, and its bottom edge marks where the next section
                // starts to push the header up.
                val firstView = getChildAt(0)
                val bottom = firstView.bottom
                val headerHeight = mHeaderView!!.height
                var y: Int
                val alpha: Int
                // Example: header height 60 and first row bottom 45 give y = -15 and alpha = 255 *
                // 45 / 60 = 191 with integer division, so the header slides up 15 px and fades; at
                // bottom 0, alpha reaches 0.
                if (bottom < headerHeight) {
                    y = bottom - headerHeight
                    alpha = MAX_ALPHA * (headerHeight + y) / headerHeight
                } else {
                    y = 0
                    alpha = MAX_ALPHA
                }
                mAdapter!!.configureHeader(mHeaderView, groupPosition, childPosition, alpha)
                // Layout is skipped when the header already sits at y, so a scroll frame that does
                // not change the offset triggers no layout call.
                if (mHeaderView!!.top != y) {
                    mHeaderView!!.layout(
                        0,
                        y, mHeaderViewWidth, mHeaderViewHeight + y
                    )
                }
                mHeaderViewVisible = true
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The header is drawn after the rows, so it paints on top of them.
        super.dispatchDraw(canvas)
        if (mHeaderViewVisible) {
            drawChild(canvas, mHeaderView, drawingTime)
        }
    }

    override fun onGroupClick(
        parent: ExpandableListView,
        v: View,
        groupPosition: Int,
        id: Long
    ): Boolean {
        // Doing the toggle here and returning true consumes the click, so the list's default
        // expand or collapse does not also run.
        if (isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition)
        } else {
            parent.expandGroup(groupPosition)
        }
        return true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The header state is recomputed after every layout, so expanding, collapsing or a data
        // change updates the header without waiting for a scroll.
        val pos = firstVisiblePosition
        val lPos = getExpandableListPosition(pos)
        val group = ExpandableListView.getPackedPositionGroup(lPos)
        val child = ExpandableListView.getPackedPositionChild(lPos)
        // With no adapter set yet there is no header state, and the null check below skips the
        // re-layout.
        val state = mAdapter?.getHeaderState(group, child) ?: mOldState
        // On a state change the header is reset to the top, and configureHeaderView then positions
        // it for the new state.
        if (mHeaderView != null && state != mOldState && mAdapter != null) {
            mOldState = state
            mHeaderView!!.layout(0, 0, mHeaderViewWidth, mHeaderViewHeight)
        }
        configureHeaderView(group, child)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (mHeaderView != null) {
            // The header is measured with the list's own specs, so it can be as wide as the list.
            measureChild(mHeaderView, widthMeasureSpec, heightMeasureSpec)
            mHeaderViewWidth = mHeaderView!!.measuredWidth
            mHeaderViewHeight = mHeaderView!!.measuredHeight
        }
    }

    override fun onScroll(
        view: AbsListView,
        firstVisibleItem: Int,
        visibleItemCount: Int,
        totalItemCount: Int
    ) {
        // firstVisibleItem is a flat position that counts both group and child rows; unpacking
        // gives child -1 when the top row is a group row.
        val pos = firstVisibleItem
        val lPos = getExpandableListPosition(pos)
        val group = ExpandableListView.getPackedPositionGroup(lPos)
        val child = ExpandableListView.getPackedPositionChild(lPos)
        configureHeaderView(group, child)
    }

    override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
        // no ops
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Taps are intercepted only while the header is shown; otherwise the list handles them
        // normally.
        if (mHeaderViewVisible) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    mDownX = ev.x
                    mDownY = ev.y
                    // A down inside the header box is consumed so the row beneath does not react;
                    // the box is measured from the list's top-left corner and does not follow a
                    // pushed-up header.
                    if (mDownX <= mHeaderViewWidth && mDownY <= mHeaderViewHeight) {
                        return true
                    }
                }

                MotionEvent.ACTION_UP -> {
                    val x = ev.x
                    val y = ev.y
                    // Movement is checked against the header size, so a drag shorter than the
                    // header in each direction still counts as a tap.
                    val offsetX = Math.abs(x - mDownX)
                    val offsetY = Math.abs(y - mDownY)
                    if (x <= mHeaderViewWidth
                        && y <= mHeaderViewHeight
                        && offsetX <= mHeaderViewWidth
                        && offsetY <= mHeaderViewHeight
                    ) {
                        // A qualifying up collapses the top group, and the event is consumed
                        // either way.
                        if (mHeaderView != null) {
                            headerViewClick()
                        }
                        return true
                    }
                }
            }
        }
        return super.onTouchEvent(ev)
    }

    override fun setAdapter(adapter: ExpandableListAdapter) {
        super.setAdapter(adapter)
        // The cast throws ClassCastException for an adapter that does not implement HeaderAdapter.
        mAdapter = adapter as HeaderAdapter
    }

    /**
     * 设置 CustomExpandListview 的头部 View。
     */
    fun setHeaderView(view: View) {
        // The view is only stored here; sizing, placement and drawing happen in onMeasure,
        // onLayout and dispatchDraw.
        mHeaderView = view
        // 进行其他必要的初始化动作。
        setFadingEdgeLength(0)
        // 每次调用本方法后都进行重新初始化动作。
        requestLayout()
    }

    /**
     * CustomExpandListview 被设置的 Adapter 须实现本接口
     */
    interface HeaderAdapter {
        /**
         * 根据给出的 groupPosition 和 childPosition 判断
         * HeaderView 的状态。
         *
         *
         * 本方法的实现不应该有任何UI操作，要保证本方法只是简单地计算状态。
         *
         * @param groupPosition groupPosition
         * 的 Group ID。
         * @param childPosition childPosition
         * 的 Child ID，若等于 `-1` 则表明只有 Group ID 可用。
         * @return [PINNED_HEADER_GONE],
         * [PINNED_HEADER_VISIBLE],
         * [PINNED_HEADER_PUSHED_UP]
         */
        fun getHeaderState(groupPosition: Int, childPosition: Int): Int

        /**
         * 配置 HeaderView 的样式和数据。
         *
         * @param header
         * HeaderView。
         * @param groupPosition groupPosition
         * 的 Group ID。
         * @param childPosition childPosition
         * 的 Child ID，若等于 `-1` 则表明只有 Group ID 可用。
         * @param alpha 0~255。
         */
        fun configureHeader(header: View?, groupPosition: Int, childPosition: Int, alpha: Int)

        companion object {
            /**
             * Header 不可见。
             */
            const val PINNED_HEADER_GONE = 0

            /**
             * Header 可见。
             */
            const val PINNED_HEADER_VISIBLE = 1

            /**
             * Header.在 Top 位置，且第一个可见的 Child 位置低于 Header 的底部边线。
             */
            const val PINNED_HEADER_PUSHED_UP = 2
        }
    }

    companion object {
        /**
         * This is the upper bound of the alpha passed to configureHeader, matching the 0~255 range
         * in HeaderAdapter.
         */
        private const val MAX_ALPHA = 255
    }
}
