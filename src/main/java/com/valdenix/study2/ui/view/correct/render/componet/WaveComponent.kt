/*
 * Mark of a well written sentence: a wavy line under each of its text lines.
 */
package com.valdenix.study2.ui.view.correct.render.componet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import uistate.WriteRenderCorrectUIState

/**
 * Draws a wavy underline along the bottom edge of each line box. The line is thicker when the
 * answer is selected, and one Path is reused for every mark.
 */
class WaveComponent(context: Context, state: WriteRenderCorrectUIState) : RenderComponent(context, state) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#2BBF6A")
    }

    private val wave = Path()

    override fun drawMark(canvas: Canvas, box: RectF, selected: Boolean) {
        paint.strokeWidth = (if (selected) 2.5f else 1.5f) * density
        val step = 4 * density
        val amplitude = 2 * density
        wave.reset()
        wave.moveTo(box.left, box.bottom)
        var x = box.left
        var up = true
        // Each half-wave spans one step, with its control point alternately above and below the
        // bottom edge (negative y is up). For example, at density 2 a box 20 wide gives step 8 and
        // amplitude 4: 0–8 bulges up, 8–16 down and 16–20 up, and that last one is clamped to the
        // right edge.
        while (x < box.right) {
            val next = minOf(x + step, box.right)
            wave.quadTo((x + next) / 2, box.bottom + if (up) -amplitude else amplitude, next, box.bottom)
            x = next
            up = !up
        }
        canvas.drawPath(wave, paint)
    }
}
