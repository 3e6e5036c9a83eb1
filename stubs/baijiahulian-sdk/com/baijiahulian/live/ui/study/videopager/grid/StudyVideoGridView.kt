/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * One page of the study video pager: lays its study items' tiles out in a grid of rows times
 * columns, each cell the same size, filled row by row. bindView puts a page's items in (creating
 * their tiles on first use) and binds their audio and video; handleChildState(DETACH) stops the
 * playback of the items shown when the page leaves the window.
 */
package com.baijiahulian.live.ui.study.videopager.grid

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.baijiahulian.live.ui.study.videopager.pager.StudyItem

class StudyVideoGridView : ViewGroup {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var row: Int = 2
    private var col: Int = 2
    private val itemList = mutableListOf<StudyItem>()

    enum class State {
        DETACH
    }

    fun setRow(row: Int) {
        this.row = row
        requestLayout()
    }

    fun setCol(col: Int) {
        this.col = col
        requestLayout()
    }

    fun bindView(row: Int, col: Int, list: List<StudyItem>) {
        this.row = row
        this.col = col
        // Items leaving this page stop playing here; the ones staying are bound again below.
        itemList.filter { !list.contains(it) }.forEach { it.unBindView() }
        itemList.clear()
        itemList.addAll(list)
        removeAllViews()
        for (item in list) {
            if (!item.isViewInit()) {
                item.onCreateView()
            }
            item.removeViewFromParent()
            addView(item.getStudyView())
            item.bindView()
        }
    }

    fun handleChildState(state: State) {
        when (state) {
            State.DETACH -> itemList.forEach { it.unBindView() }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val cellWidth = width / col.coerceAtLeast(1)
        val cellHeight = height / row.coerceAtLeast(1)
        for (i in 0 until childCount) {
            getChildAt(i).measure(
                MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY)
            )
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val columns = col.coerceAtLeast(1)
        val cellWidth = (r - l) / columns
        val cellHeight = (b - t) / row.coerceAtLeast(1)
        for (i in 0 until childCount) {
            val child: View = getChildAt(i)
            val left = (i % columns) * cellWidth
            val top = (i / columns) * cellHeight
            child.layout(left, top, left + cellWidth, top + cellHeight)
        }
    }
}
