/*
 * Draws a rounded grey track down the full view height with a coloured progress line over it; the
 * line's start height and colour follow the level given to setLevel, which then requests a redraw.
 */
package com.galdefen.ielts.listenword

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class WordLevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {
    private val progressPaint = Paint()
    private val trackPaint = Paint()
    private var level = 1
    /**
     * Insets the line ends by half the stroke so the round caps stay inside the view.
     */
    private val halfStroke = SizeUtils.dp2px(5f).toFloat() / 2

    /**
     * Only levels 1 to 4 have colours; any other level makes getLevelColor throw.
     */
    private val levelColors = hashMapOf(1 to "#FF753B", 2 to "#FFB417", 3 to "#FBDE00", 4 to "#76D9B8")

    private val viewCache = mutableMapOf<Int, View>()

    init {
        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = SizeUtils.dp2px(5f).toFloat()
        progressPaint.strokeCap = Paint.Cap.ROUND

        trackPaint.isAntiAlias = true
        trackPaint.color = Color.parseColor("#EFF0F6")
        trackPaint.strokeWidth = SizeUtils.dp2px(5f).toFloat()
        trackPaint.strokeCap = Paint.Cap.ROUND
    }

    private fun getLevelColor(level: Int): String {
        return levelColors[level]!!
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only found views are cached, so a missing id is searched again on each call.
     */
    fun getCachedView(id: Int): View? {
        if(viewCache.containsKey(id)) {
            return viewCache[id]
        }
        val view = findViewById<View>(id)
        return if(view != null) {
            viewCache[id] = view
            view
        } else {
            null
        }
    }

    /**
     * With height 100 the integer step is 25: level 1 starts at 75 plus halfStroke, and level 4
     * gives (4 - 4) % 4 = 0, a full line.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val x = 0f
        val yTop = 0f + halfStroke
        val yBottom = height - halfStroke
        canvas?.drawLine(x + halfStroke, yTop, x + halfStroke, yBottom, trackPaint)
        // The progress line starts at a quarter step of the view height per missing level
        canvas?.drawLine(
            x + halfStroke,
            height / 4 * ((4 - level) % 4) + 0f + halfStroke,
            x + halfStroke,
            yBottom,
            progressPaint
        )
    }

    /**
     * The level is stored before the colour lookup, which throws for levels outside 1 to 4.
     */
    fun setLevel(level: Int) {
        this.level = level
        progressPaint.color = Color.parseColor(getLevelColor(level))
        invalidate()
    }
}
