/*
 * Gives every RecyclerView row an equal top and bottom offset, then paints a thin strip in the
 * lower gap of each attached child except the last, using one paint whose color is set once in
 * init.
 */
package com.jalranix.android.course.mycourse.courseList

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ConvertUtils

/**
 * Adds vertical spacing around each course item and draws a thin divider below every item but the last.
 */
class CourseItemDecoration : RecyclerView.ItemDecoration() {

    private var dividerPaint = Paint()

    init {
        dividerPaint.color = Color.parseColor("#F3F3F3")
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = ConvertUtils.dp2px(15.0f)
        outRect.bottom = ConvertUtils.dp2px(15.0f)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Stopping at childCount-1 skips the final attached child; with no children the range is
        // empty and nothing is drawn.
        for(i in 0 until parent.childCount-1) {
            val childAt = parent.getChildAt(i)
            // The strip spans from b(14.0f) to b(15.0f) below the child's bottom and ends b(15.0f)
            // short of the parent's right edge.
            c.drawRect(0F,childAt.bottom.toFloat() + SizeUtils.dp2px(14.0f) , parent.right.toFloat() - SizeUtils.dp2px(15.0f), childAt.bottom.toFloat() + SizeUtils.dp2px(15.0f), dividerPaint)
        }
    }
}
