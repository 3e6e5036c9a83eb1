/*
 * Supplies one shared HH:mm formatter in the GMT+8 zone and solid-colour rounded-rectangle
 * drawables.
 */
package com.jalranix.android.course.mycourse.today

import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import com.blankj.utilcode.util.ConvertUtils
import java.text.SimpleDateFormat
import java.util.Locale

private val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA).apply {
    timeZone = defaultTimeZone
}

fun getTimeFormat() = timeFormat


fun createDrawable(color: Int): Drawable {
    return createRoundRectDrawable(color)
}

private fun createRoundRectDrawable(colorInt: Int): Drawable {
    // All eight radii, x and y for four corners, get one value. Null inset and inner radii give a
    // filled shape.
    val outterR = FloatArray(8) { ConvertUtils.dp2px(2f).toFloat() }
    return ShapeDrawable(RoundRectShape(outterR, null, null)).also{
        it.paint.color = colorInt
    }
}
