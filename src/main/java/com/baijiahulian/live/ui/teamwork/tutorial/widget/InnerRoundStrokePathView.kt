/*
 * Draws a frame in strokeColor whose inner opening has rounded corners, using one path instead of
 * layers or bitmaps. The path is a rectangle inset by strokeWidth with per-corner radii, filled
 * with an inverse fill type so everything outside it is painted. The view's canvas bounds limit
 * that fill, so only the band between the view edge and the rounded opening gets colour and the
 * centre stays untouched.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.baijiahulian.live.ui.R

class InnerRoundStrokePathView constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    //画笔
    val pathPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    //圆环颜色
    var strokeColor = Color.WHITE
    //描边宽度
    var strokeWidth = 10f

    //非统一圆角
    var strokeTL = defaultRadius
    var strokeTR = defaultRadius
    var strokeBL = defaultRadius
    var strokeBR = defaultRadius

    init {
        attrs?.let { initAttrs(it) }
    }

    private fun initAttrs(attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InnerRoundStrokePathView)
        // Missing XML attributes give 0 width and black, overriding the 10px and white
        // initializers. A zero width makes the rect cover the full view, so only the rounded
        // corners get painted.
        strokeWidth = typedArray.getDimension(
            R.styleable.InnerRoundStrokePathView_inner_round_path_stroke_width,
            defaultRadius
        )
        strokeColor = typedArray.getColor(
            R.styleable.InnerRoundStrokePathView_inner_round_path_stroke_color,
            Color.BLACK
        )
        strokeTL = typedArray.getDimension(
            R.styleable.InnerRoundStrokePathView_inner_round_path_stroke_top_left_radius,
            defaultRadius
        )
        strokeTR = typedArray.getDimension(
            R.styleable.InnerRoundStrokePathView_inner_round_path_stroke_top_right_radius,
            defaultRadius
        )
        strokeBL =
            typedArray.getDimension(
                R.styleable.InnerRoundStrokePathView_inner_round_path_stroke_bottom_left_radius,
                defaultRadius
            )
        strokeBR = typedArray.getDimension(
            R.styleable.InnerRoundStrokePathView_inner_round_path_stroke_bottom_right_radius,
            defaultRadius
        )

        typedArray.recycle()
    }

    private fun makeRoundPath(w: Float, h: Float): Path {
        val strokeRoundArray = floatArrayOf(
            strokeTL,
            strokeTL,
            strokeTR,
            strokeTR,
            strokeBR,
            strokeBR,
            strokeBL,
            strokeBL
        )
        val path = Path()
        val rect = RectF(strokeWidth, strokeWidth, w - strokeWidth, h - strokeWidth)
        path.addRoundRect(rect, strokeRoundArray, Path.Direction.CW)
        // Inverting the fill paints outside the rounded rect. With a corner radius of 12, the
        // wedges beyond each arc are painted too, which produces the rounded inner edge.
        path.fillType = Path.FillType.INVERSE_WINDING

        return path
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if(measuredWidth <= 0 || measuredHeight <= 0) return
        // The colour is applied at draw time, so changing strokeColor and invalidating takes
        // effect on the next draw.
        pathPaint.color = strokeColor
        canvas?.drawPath(makeRoundPath(measuredWidth.toFloat(), measuredHeight.toFloat()), pathPaint)
    }


    companion object {
        const val defaultRadius = 0.0f
    }
}
