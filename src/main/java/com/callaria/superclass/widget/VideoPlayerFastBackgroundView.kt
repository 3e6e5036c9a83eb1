/*
 * Reads the isFastForward attribute once at construction. Each draw then picks one of two lazily
 * built horizontal gradients and fills a circle against one side edge, sized from the view height
 * and centred vertically. Both gradients capture the width on first use and keep it after later
 * size changes.
 */
package com.callaria.superclass.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import res.R

/**
 * Draws a gradient circle against the left edge (fast forward) or the right edge (fast back).
 */
class VideoPlayerFastBackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
        View(context, attrs, defStyleAttr) {

    /**
     * Holds findViewById results by id until clearViews empties it.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private val fastForward: Boolean

    private val gradientStops = floatArrayOf(0f, 1f)

    private val fastForwardGradient by lazy {
        LinearGradient(
                0f, 0f, width.toFloat(), 0f,
                intArrayOf(ContextCompat.getColor(context, R.color.pendingColorEn), ContextCompat.getColor(context, R.color.defaultColor)),
                gradientStops, Shader.TileMode.CLAMP
        )
    }
    private val fastBackGradient by lazy {
        LinearGradient(
                0f, 0f, width.toFloat(), 0f,
                intArrayOf(ContextCompat.getColor(context, R.color.defaultColor), ContextCompat.getColor(context, R.color.pendingColorEn)),
                gradientStops, Shader.TileMode.CLAMP
        )
    }

    private val paint by lazy {
        Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.VideoPlayerFastBackgroundView)
        // Defaults to false, so without the attribute the circle sits against the right edge.
        fastForward = array.getBoolean(R.styleable.VideoPlayerFastBackgroundView_isFastForward, false)
        array.recycle()
    }

    companion object {
        /**
         * Radius as a fraction of height. For example, height 90 gives radius 60 and centre y 45,
         * so the circle spills 15px past the top and bottom.
         */
        const val FAST_RATIO = 2f / 3f
    }

    fun clearViews() {
        viewCache.clear()
    }

    fun findCachedView(resId: Int): View? {
        // Only non-null lookups are stored, so a missing id is searched again on every call.
        return viewCache[resId] ?: findViewById<View>(resId)?.also { viewCache[resId] = it }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val radius = height * FAST_RATIO
        var cx = radius
        if (fastForward) {
            paint.shader = fastForwardGradient
        } else {
            // With width 200 and radius 60, cx is 140, so the circle just touches the right edge.
            cx = width - radius
            paint.shader = fastBackGradient
        }
        canvas?.drawCircle(cx, (height / 2f), radius, paint)
    }
}
