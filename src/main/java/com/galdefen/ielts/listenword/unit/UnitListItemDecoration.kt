/*
 * Adds spacing and separator lines to the expandable unit list. getItemOffsets reserves bottom
 * space for each row according to its view type, and onDrawOver paints a thin line under some rows
 * across the full width, drawn on top after the rows render. One Paint is built once and reused on
 * every draw.
 */
package com.galdefen.ielts.listenword.unit

import android.graphics.Canvas
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ConvertUtils
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.view.iterator
import androidx.recyclerview.widget.RecyclerView
import pokercc.android.expandablerecyclerview.ExpandableRecyclerView

internal class UnitListItemDecoration : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply {
        strokeWidth = ConvertUtils.dp2px(1f).toFloat()
        // toInt turns the ARGB Long literal into the signed Int that Paint expects.
        color = 0xfff0f0f6.toInt()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val holder = parent.getChildViewHolder(view)
        val vt = holder.itemViewType
        // Rows of view type 1 get a bottom gap from SizeUtils.dp2px(5f), and every other type gets
        // SizeUtils.dp2px(1f).
        if (vt == 1) {
            outRect.bottom = SizeUtils.dp2px(5f)
        } else {
            outRect.bottom = SizeUtils.dp2px(1f)
        }
    }

    override fun onDrawOver(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDrawOver(c, parent, state)
        parent as ExpandableRecyclerView
        val adapter = parent.requireAdapter()
        // Walks only the children currently attached to the RecyclerView, so rows that are off
        // screen get no line.
        for (child in parent) {
            val holder = parent.getChildViewHolder(child)
            //不是child,不画
            if (!adapter.isGroup(holder.itemViewType)) {
                // The line is skipped for the last child of its group.
                val groupPosition = adapter.getGroupPosition(holder)
                if (adapter.getChildPosition(holder) != adapter.getChildCount(groupPosition) - 1) {
                    //不是最后一个才画
                    parent.clipAndDrawChild(c, child) { decoration ->
                        val y = child.y + child.height
                        decoration.drawLine(0f, y, parent.width.toFloat(), y, paint)
                    }
                }

            }
        }

    }
}
