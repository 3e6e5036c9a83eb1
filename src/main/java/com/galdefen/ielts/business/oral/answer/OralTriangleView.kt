/*
 * Draws a filled, antialiased triangle that points up, down, right or left inside the view's
 * bounds. The constructor prepares the paint and path, then reads the colour and direction from
 * styled attributes. onMeasure sets the width and height fields, and onDraw uses them as the
 * triangle's corners, so drawing depends on measurement having run first. A small id-to-view cache
 * sits beside the drawing code.
 */
package com.galdefen.ielts.business.oral.answer

import android.content.Context
import com.blankj.utilcode.util.SizeUtils
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.galdefen.ielts.business.oral.OralResources

/**
 * 自定义三角形View
 */
class OralTriangleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var paint: Paint? = null
    private var color: Int = 0
    private var width = 0
    private var height = 0 //三角形宽和高（最好为偶数，奇数时会有1px的误差，计算麻烦）
    private var path: Path? = null //三角形路径
    private var direction: Int = 0 //三角形的方向：上下左右
    /**
     * Filled by findCachedViewById and emptied only by clearViewCache.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    init {
        // initPaint must run first because it sets direction to DIRECTION_UP, and that value is
        // the fallback when the direction attribute is absent.
        initPaint()
        //从自定义属性中获取颜色，如果没有，则使用默认颜色
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            OralResources.Styleable.OralTriangleView,
            0, 0
        )
        color = typedArray.getColor(OralResources.Styleable.OralTriangleView_triangleColor, ContextCompat.getColor(context, DEFAULT_COLOR))
        direction = typedArray.getInt(OralResources.Styleable.OralTriangleView_triangleDirection, direction)
        typedArray.recycle()
        // The paint is created before the colour is known, so the resolved colour is applied to it
        // here.
        paint?.color = color
    }

    private fun initPaint() {
        paint = Paint()
        paint!!.isAntiAlias = true
        paint!!.style = Paint.Style.FILL
        path = Path()
        direction = DIRECTION_UP
    }


    companion object OralTriangleCompanion {
        //三角形的方向：上下左右
        const val DIRECTION_UP: Int = 0 //向上的三角形
        const val DIRECTION_DOWN: Int = 1 //向下的三角形
        const val DIRECTION_RIGHT: Int = 2 //向右的三角形
        const val DIRECTION_LEFT: Int = 3 //向左的三角形

        //三角形默认的颜色
        private val DEFAULT_COLOR = OralResources.Colors.triangleDefault
        const val DEFAULT_WIDTH_DP: Float = 10f
        const val DEFAULT_HEIGHT_DP: Float = 6f
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Returns the cached view if there is one. Otherwise it looks the view up and caches only
     * non-null results, so a missing id is searched again on every call.
     */
    fun findCachedViewById(id: Int): View? {
        viewCache[id]?.let { return it }
        return findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each branch adds three corners in view coordinates. For a 10x6 view pointing up, the
        // points are (0,6), (10,6) and the apex at (5,0). A direction outside 0 to 3 adds no
        // points.
        when (direction) {
            DIRECTION_UP -> {
                path!!.moveTo(0f, height.toFloat())
                path!!.lineTo(width.toFloat(), height.toFloat())
                path!!.lineTo((width / 2).toFloat(), 0f)
            }

            DIRECTION_DOWN -> {
                path?.moveTo(0f, 0f)
                path?.lineTo((width / 2).toFloat(), height.toFloat())
                path?.lineTo(width.toFloat(), 0f)
            }

            DIRECTION_RIGHT -> {
                path?.moveTo(0f, 0f)
                path?.lineTo(0f, height.toFloat())
                path?.lineTo(width.toFloat(), (height / 2).toFloat())
            }

            DIRECTION_LEFT -> {
                path?.moveTo(0f, (height / 2).toFloat())
                path?.lineTo(width.toFloat(), height.toFloat())
                path?.lineTo(width.toFloat(), 0f)
            }
        }
        path?.close() // 使这些点构成封闭的多边形
        path?.let { path ->
            paint?.let { paint -> canvas.drawPath(path, paint) }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        //获取宽-测量规则的模式和大小
        width = MeasureSpec.getSize(widthMeasureSpec)
        height = MeasureSpec.getSize(heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        //确定视图大小
        if (width == 0 || widthMode != MeasureSpec.EXACTLY) {
            width = SizeUtils.dp2px(
                DEFAULT_WIDTH_DP
            )
        }
        if (height == 0 || heightMode != MeasureSpec.EXACTLY) {
            height = SizeUtils.dp2px(
                DEFAULT_HEIGHT_DP
            )
        }
        // These values become the measured size and also the triangle's bounding box in onDraw.
        setMeasuredDimension(width, height)
    }
}
