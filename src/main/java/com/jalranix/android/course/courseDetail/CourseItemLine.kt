/*
 * Draws a dashed grey vertical line at a fixed x position behind a RecyclerView's items and spaces
 * each item after the first 15dp below the one before. getItemOffsets adds the spacing during
 * layout. onDraw runs before the children are drawn and looks among the attached views for the
 * first and last adapter items to find where the line starts and ends.
 */
package com.jalranix.android.course.courseDetail

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class CourseItemLine : RecyclerView.ItemDecoration() {

    private val linePaint = Paint().also {
        val len = SizeUtils.dp2px(5f).toFloat()
        // Dashes and gaps are both 5dp long, and the pattern starts at phase 0.
        it.pathEffect = DashPathEffect(floatArrayOf(len, len), 0f)
        it.color = Color.parseColor("#D9D9D9")
        it.strokeWidth = SizeUtils.dp2px(1f).toFloat()
    }

    private val lineX = SizeUtils.dp2px(22f).toFloat()
    private val verticalOffset = SizeUtils.dp2px(15f)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position: Int = parent.getChildViewHolder(view).adapterPosition
        if (position != 0) {
            outRect.top = SizeUtils.dp2px(15f)
        }
    }

    // Draws a dashed vertical line from the first item down to the last item.
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val adapter = parent.adapter ?: return
        if (adapter.itemCount == 0) {
            return
        }
        val firstViewHolder = parent.findViewHolderForAdapterPosition(0)
        val lastViewHolder = parent.findViewHolderForAdapterPosition(adapter.itemCount - 1)
        // A holder is null once its item has scrolled off-screen. A missing first item starts the
        // line at the parent's top, and a missing last item runs it to the parent's bottom.
        val startY = firstViewHolder?.let {
            it.itemView.y + verticalOffset
        } ?: 0f
        val endY = lastViewHolder?.let {
            it.itemView.y + verticalOffset
        } ?: parent.height.toFloat()
        c.drawLine(lineX, startY, lineX, endY, linePaint)
    }
}
