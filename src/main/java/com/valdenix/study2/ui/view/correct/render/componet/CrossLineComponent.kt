/*
 * Mark of a sentence to rework: a line struck through the middle of each of its text lines.
 */
package com.valdenix.study2.ui.view.correct.render.componet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import uistate.WriteRenderCorrectUIState

class CrossLineComponent(context: Context, state: WriteRenderCorrectUIState) : RenderComponent(context, state) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#FF443D")
    }

    override fun drawMark(canvas: Canvas, box: RectF, selected: Boolean) {
        paint.strokeWidth = (if (selected) 2.5f else 1.5f) * density
        canvas.drawLine(box.left, box.centerY(), box.right, box.centerY(), paint)
    }
}
