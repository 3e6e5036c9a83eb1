/*
 * Draws a thin divider under rows of a linear RecyclerView list, inset horizontally by a margin.
 * getItemOffsets reserves a gap below every item except the last, and onDraw paints a filled
 * rectangle into that gap for each attached child except the final one.
 */
package com.callaria.superclass.materials.ui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import app.res7.ResourceIds

class StudyMaterialDownloadDecoration : RecyclerView.ItemDecoration() {

    /**
     * Divider thickness in pixels, also used as the height of the reserved gap.
     */
    private var verticalOffset: Int = getDp(0.5f)
    private var verticalMargin: Int = getDp(16)
    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(IAppContext.application, ResourceIds.ColorIds.dividerColor)
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childPosition = parent.getChildAdapterPosition(view)
        val childCount = parent.adapter?.itemCount ?: 0
        // Leaves outRect untouched for views without an adapter position, for an empty adapter and
        // for non-linear layouts.
        if (childPosition < 0 || childCount <= 0 || parent.layoutManager !is LinearLayoutManager) {
            return
        }
        // No divider below the last item
        outRect.set(0, 0, 0, if (childPosition == childCount - 1) 0 else verticalOffset)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + verticalMargin
        val right = parent.measuredWidth - parent.paddingRight - verticalMargin
        var child: View
        var params: RecyclerView.LayoutParams
        var top: Int
        var bottom: Int
        // Covers every attached child except the last one on screen.
        for (i in 0 until parent.childCount - 1) {
            child = parent.getChildAt(i)
            params = child.layoutParams as RecyclerView.LayoutParams
            // Starts at the child's bottom plus its bottom margin, which is the top of the gap
            // reserved by getItemOffsets.
            top = child.bottom + params.bottomMargin
            bottom = top + verticalOffset
            c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }
}
