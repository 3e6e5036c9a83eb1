/*
 * Splits the padded width into equal side-by-side blocks, one per entry of the list given to
 * setColorArray. Each non-null entry is filled with its colour and a null entry leaves a gap. When
 * the height is not fixed by the parent, the bar is measured 18 pixels tall.
 */
package com.galdefen.ielts.business.oralai

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class ColorProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint()
    private var colors: List<Int?>? = null
    private val viewCache = mutableMapOf<Int, View>()
fun clearViewCache() {
    viewCache.clear()
}

fun findCachedView(id: Int): View? {
    return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
}
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until setColorArray is called, or when it was given an empty list.
        val colors = colors ?: return
        if (colors.isEmpty()) {
            return
        }
        // Integer division happens before the float conversion. Width 100 with no padding and 3
        // colours gives blocks of 33, leaving one pixel unfilled.
        val itemWidth = ((width - paddingStart - paddingEnd) / colors.size).toFloat()
        colors.forEachIndexed { index, color ->
            if (color != null) {
                paint.color = color
                canvas.drawRect(paddingLeft + itemWidth * index, paddingTop.toFloat(), paddingLeft + itemWidth * (index + 1),
                    (height - paddingBottom).toFloat(), paint)
            }
        }
    }
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mode = MeasureSpec.getMode(heightMeasureSpec)
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED) {
            // The 18 is in raw pixels, not dp.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(18, MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
    @SuppressLint("LogNotTimber")
    fun setColorArray(colors: List<Int?>) {
        // The caller's list is kept by reference, and invalidate triggers a redraw with it.
        this.colors = colors
        invalidate()
    }
}
