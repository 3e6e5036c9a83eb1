/*
 * Draws a light-gray line along the bottom of every visible child of a RecyclerView, on top of the
 * items.
 */
package com.galdefen.readsentences.practice

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.core.view.iterator
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

class AnswerItemDecoration : RecyclerView.ItemDecoration() {

    private val paint = Paint().also {
        it.color = Color.parseColor("#F3F3F3")
    }

    /**
     * No item offsets are added, so each line covers the bottom edge of its item instead of adding
     * space below it.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // Divider line along the bottom of each child, inset 15 on both sides
        for (child in parent) {
            // The right end is measured from parent.right, not from the child's edge, and the
            // height is whatever SizeUtils.dp2px(1f) returns.
            c.drawRect(
                SizeUtils.dp2px(15f).toFloat(),
                child.bottom.toFloat() - SizeUtils.dp2px(1f),
                parent.right.toFloat() - SizeUtils.dp2px(15f),
                child.bottom.toFloat(),
                paint
            )
        }
    }
}
