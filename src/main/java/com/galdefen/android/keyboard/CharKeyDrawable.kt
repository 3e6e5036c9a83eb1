/*
 * A key drawn as text: a letter, digit or symbol that types its character, or a function key
 * ("123", "ABC", "enter") whose label is longer than one character.
 */
package com.galdefen.android.keyboard

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

class CharKeyDrawable(char: Char, private val label: String = char.toString()) : BaseKeyDrawable(char) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
    }

    override fun drawContent(canvas: Canvas) {
        val text = if (upperCase && label.length == 1) label.uppercase() else label
        textPaint.textSize = if (label.length == 1) CommonUtil.dp(20f) else CommonUtil.dp(15f)
        val metrics = textPaint.fontMetrics
        val baseline = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint)
    }
}
