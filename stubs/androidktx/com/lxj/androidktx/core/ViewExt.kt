/*
 * Stand-in for AndroidKTX in stubs/: View extensions for visibility, size, margins, dp conversion,
 * drawables, window width, toasts, rounded backgrounds and rendering a view into a bitmap.
 */
package com.lxj.androidktx.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.widthAndHeight(width: Int, height: Int): View {
    val params = layoutParams ?: ViewGroup.LayoutParams(width, height)
    params.width = width
    params.height = height
    layoutParams = params
    return this
}

/** Sets the given margins; a side left at Int.MAX_VALUE keeps its current margin. */
fun View.margin(
    leftMargin: Int = Int.MAX_VALUE,
    topMargin: Int = Int.MAX_VALUE,
    rightMargin: Int = Int.MAX_VALUE,
    bottomMargin: Int = Int.MAX_VALUE
): View {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return this
    if (leftMargin != Int.MAX_VALUE) params.leftMargin = leftMargin
    if (topMargin != Int.MAX_VALUE) params.topMargin = topMargin
    if (rightMargin != Int.MAX_VALUE) params.rightMargin = rightMargin
    if (bottomMargin != Int.MAX_VALUE) params.bottomMargin = bottomMargin
    layoutParams = params
    return this
}

fun View.dp2px(dpValue: Float): Int = context.dp2px(dpValue)

fun View.windowWidth(): Int = context.windowWidth()

fun View.drawable(id: Int): Drawable = ContextCompat.getDrawable(context, id)!!

fun View.toast(msg: CharSequence) = context.toast(msg)

fun View.createDrawable(color: Int = Color.TRANSPARENT, radius: Int = 0): GradientDrawable {
    val drawable = GradientDrawable()
    drawable.setColor(color)
    drawable.cornerRadius = radius.toFloat()
    return drawable
}

/** Draws the view as it is laid out now; an unmeasured view is measured at its wrap size first. */
fun View.toBitmap(): Bitmap {
    if (width == 0 || height == 0) {
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
    }
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
