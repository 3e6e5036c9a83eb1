/*
 * Clips an image view's drawing to a rounded rectangle whose four corner radii are resolved once
 * in init, from XML attributes or the radius property. onDraw rebuilds the clip path from the
 * current size and those radii on every frame. The class also keeps a small findViewById cache.
 */
package com.galdefen.android.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import common.R

/**
 * 描述：对ImageView进行切割
 */

open class RoundCornerImageView : AppCompatImageView{

    private var topLeftRadius: Int = 0

    private var topRightRadius: Int = 0

    private var bottomRightRadius: Int = 0

    private var bottomLeftRadius: Int = 0

    /**
     * Setting this overwrites all four corner radii, so any per-corner values assigned earlier are
     * lost.
     */
    var radius: Int = 0
        /**
         * 设置圆角大小，四个角同时生效
         */
        set(radius) {
            field = radius

            topLeftRadius = radius
            topRightRadius = radius
            bottomRightRadius = radius
            bottomLeftRadius = radius
        }

    /** findViewById 结果缓存 */
    private val viewCache = mutableMapOf<Int, View>()
    private val path = Path()
    private val bounds = RectF()
    private val drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }


    private fun init(context: Context, attrs: AttributeSet?) {
        setLayerType(View.LAYER_TYPE_HARDWARE, null)
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.RoundCornerImageView
            )

            // This goes through the setter, which fills all four corners, and the per-corner reads
            // below then replace each corner with its own attribute or 0.
            radius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_radius, 0)
            topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_topLeftRadius, 0)
            topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_topRightRadius, 0)
            bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_bottomRightRadius, 0)
            bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.RoundCornerImageView_bottomLeftRadius, 0)
            typedArray.recycle()
        }

        // A corner still at 0 falls back to radius: radius 8px with topLeftRadius 16px gives 16,
        // 8, 8, 8. So a single corner cannot be square while radius is non-zero.
        if (topLeftRadius == 0) topLeftRadius = radius
        if (topRightRadius == 0) topRightRadius = radius
        if (bottomRightRadius == 0) bottomRightRadius = radius
        if (bottomLeftRadius == 0) bottomLeftRadius = radius
    }

    override fun onDraw(canvas: Canvas) {
        // The path is a reused field, so it must be cleared here or each frame would add another
        // rectangle to it.
        path.reset()
        canvas.drawFilter = drawFilter
        // This uses Kotlin's indexed set operator, so it calls bounds.set(0, 0, width, height)
        // with the measured size.
        bounds[0f, 0f, measuredWidth.toFloat()] = measuredHeight.toFloat()

        //左上、右上、右下、左下
        val radii =
            floatArrayOf(
                topLeftRadius.toFloat(),
                topLeftRadius.toFloat(),
                topRightRadius.toFloat(),
                topRightRadius.toFloat(),
                bottomRightRadius.toFloat(),
                bottomRightRadius.toFloat(),
                bottomLeftRadius.toFloat(),
                bottomLeftRadius.toFloat()
            )

        // The radii array holds an equal x and y pair per corner, clockwise from top-left, so each
        // corner is a circular arc.
        path.addRoundRect(bounds, radii, Path.Direction.CW)
        // Clipping before super.onDraw keeps everything the image view draws inside the rounded
        // shape.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }

    open fun clearViewCache(){
        viewCache.clear()
    }

    /**
     * Only successful lookups are stored, so a missing id is searched again on every call.
     * clearViewCache drops entries that may be stale.
     */
    open fun findViewCached(viewId: Int): View? {
        var cache = viewCache[viewId]
        if (cache == null){
            cache = findViewById(viewId)
            if (cache != null) viewCache[viewId] = cache
        }
        return cache
    }


}
