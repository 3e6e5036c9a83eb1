/*
 * Reserves a strip of space above certain cells of a grid RecyclerView backed by an
 * ExpandableAdapter, then paints that strip light grey. getItemOffsets and onDraw run the same two
 * tests on each child: one on the view type through z, and one on the value from p compared with
 * spanCount - 1. Because the tests match, each painted strip lands in the gap that was reserved
 * for it.
 */
package com.galdefen.ielts.listenword.review

import android.graphics.Canvas
import com.blankj.utilcode.util.ConvertUtils
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class ReviewUnitDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {
    /**
     * Pixel height of both the reserved gap and the painted strip, taken from ConvertUtils.dp2px(4F).
     */
    private val dividerHeight = ConvertUtils.dp2px(4F)
    private val dividerPaint = Paint().apply {
        color = Color.parseColor("#F5F5F5")
    }
    /**
     * Scratch rectangle reused by every drawDivider call, so drawing allocates nothing per child.
     */
    private val bounds = Rect()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // With any other adapter type, no offsets are added.
        val adapter = parent.adapter as? ExpandableAdapter<*> ?: return

        val viewHolder = parent.getChildViewHolder(view)
        val itemViewType = viewHolder.itemViewType
        val isGroupViewType = adapter.isGroup(itemViewType)

        // Space above every group header except the first item
        if (isGroupViewType) {
            // Adapter position 0 gets no gap, so the list starts flush with its top.
            if (parent.getChildAdapterPosition(view) == 0) {
                return
            }
            outRect.top += dividerHeight
        }

        // Space above the first row of children in a group
        val position = adapter.getChildPosition(viewHolder)
        // With spanCount 3, p values 0, 1 and 2 all pass, so every cell in that row gets the same
        // top gap and the row stays level.
        if (!isGroupViewType && position <= spanCount - 1) {
            outRect.top += dividerHeight
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val adapter = parent.adapter as? ExpandableAdapter<*> ?: return
        for (i in 0 until parent.childCount) {
            val view = parent[i]
            val viewHolder = parent.getChildViewHolder(view)
            val viewType = viewHolder.itemViewType
            val isGroupViewType = adapter.isGroup(viewType)

            // This test must stay in step with getItemOffsets, or strips are painted over content
            // instead of into gaps.
            if (isGroupViewType && parent.getChildAdapterPosition(view) != 0) {
                drawDivider(parent, view, c)
            }

            val position = adapter.getChildPosition(viewHolder)
            // Each qualifying cell in a row draws the same full-width strip, so the strips
            // overlap.
            if (!isGroupViewType && position <= spanCount - 1) {
                drawDivider(parent, view, c)
            }
        }
    }

    private fun drawDivider(parent: RecyclerView, child: View, canvas: Canvas) {
        // Hidden or fully transparent children, for example mid-animation, get no strip.
        if (child.visibility == View.INVISIBLE) {
            return
        }
        if (child.alpha == 0f) {
            return
        }
        parent.getDecoratedBoundsWithMargins(child, bounds)
        // translationY is added so the strip follows the child while item animations move it.
        val top = (bounds.top + child.translationY)
        val bottom = top + dividerHeight
        // The strip spans the padded width of the list, not the child's width, so one strip covers
        // the whole row.
        val left = parent.paddingStart.toFloat()
        val right = parent.width - parent.paddingEnd.toFloat()
        canvas.drawRect(left, top, right, bottom, dividerPaint)
    }
}
