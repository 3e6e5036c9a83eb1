/*
 * Draws a strip on top of the category list, just below the selected row, but only when that row
 * is the last one. The adapter's selectedPosition decides whether to draw, and the paints and the
 * bounds rect are made once and reused on every pass.
 */
package com.valdenix.subject.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.subject.SubjectResources
import com.callaria.superclass.base.extensions.getDp

class CategoryDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    val fillPaint = Paint().apply {
        color = ContextCompat.getColor(context, SubjectResources.ColorIds.courseV2White)
    }
    val accentPaint = Paint().apply {
        color = ContextCompat.getColor(context, SubjectResources.ColorIds.courseV2GrayF6F8FC)
    }
    val strokePaint = Paint().apply {
        color = ContextCompat.getColor(context, SubjectResources.ColorIds.courseV2RedFF5D53)
    }
    val cornerRadius = getDp(8f)
    val bounds = RectF()

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The unchecked cast means this decoration works only on a list whose adapter is a
        // CategoryAdapter; with any other adapter it throws.
        val adapter = parent.adapter as CategoryAdapter
        // When the last item is selected, draw a strip below it with a rounded top-right corner
        if (adapter.selectedPosition == adapter.itemCount - 1) {
            // Nothing is drawn when no child is laid out for that adapter position.
            val selectedView = parent.findViewHolderForAdapterPosition(adapter.selectedPosition)?.itemView ?: return
            val left = selectedView.left.toFloat()
            val right = selectedView.right.toFloat()
            val bottom = selectedView.bottom.toFloat()
            bounds.left = left
            bounds.top = bottom
            bounds.right = right
            bounds.bottom = bottom + cornerRadius
            // First the whole strip, row width by cornerRadius high, is filled with fillPaint.
            c.drawRect(bounds, fillPaint)
            bounds.right = right - cornerRadius
            bounds.top = bottom
            // Accent then covers all of it except the rightmost cornerRadius; for example, a 300
            // px row with a 24 px radius gets 276 px of accent.
            c.drawRect(bounds, accentPaint)
            bounds.left = right - cornerRadius * 2
            bounds.right = right
            bounds.bottom = bottom + cornerRadius * 2
            // The quarter pie starts at 270° (up) and sweeps 90° clockwise around (right - r,
            // bottom + r), which fills the leftover square except its top-right corner, so the
            // accent gets a rounded top-right.
            c.drawArc(bounds, 270f, 90f, true, accentPaint)
        }
    }
}
