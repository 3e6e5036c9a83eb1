/*
 * Draws a row of rounded dots for a paged view. The selected dot is wider, and as the scroll
 * offset grows its width and color blend into the next dot. Setting pageCount hides the view at
 * one page or fewer and requests a new layout, and onPageScrolled2 supplies the position and
 * offset and then triggers a redraw. Both colors are read once from styled attributes at
 * construction.
 */
package com.valdenix.ui.view.indicator

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.R

/**
 * 页面指示器
 * 1. 支持页码数量设置，页数不超过一页时隐藏
 * 2. 支持设置选中和未选中的颜色
 */
open class PagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    private var currentPosition = 0
    private var positionOffset = 0f

    private val colorEvaluatorLazy = lazy { ArgbEvaluator() }
    private val colorEvaluator get() = colorEvaluatorLazy.value

    var pageCount: Int = 0
        set(value) {
            // The equality check skips redundant visibility changes and layout requests when the
            // same count is set again.
            if (field != value) {
                field = value
                updateVisibility()
            }
        }

    // 配置项
    private val selectedWidth = getDp(12)
    private val dotSize = getDp(4)
    private val dotSpacing = getDp(4)

    private var normalColor = 0
    private var selectedColor = 0

    private val paint = Paint().apply {
        isAntiAlias = true
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.PagerIndicator,
            defStyleAttr, 0,
        )

        normalColor = typedArray.getColor(
            R.styleable.PagerIndicator_normalColor,
            ContextCompat.getColor(context, R.color.normalColor),
        )
        selectedColor = typedArray.getColor(
            R.styleable.PagerIndicator_selectedColor,
            ContextCompat.getColor(context, R.color.selectedColor),
        )

        typedArray.recycle()
    }

    private fun updateVisibility() {
        visible(pageCount > 1)
        requestLayout()
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 计算总宽度: 选中宽度 + 其余点的宽度 + 点间距
        val width = if (pageCount > 0) {
            // With the three getDp sizes taken as 12, 4 and 4, three pages give 12 + 4·2 + 4·2 =
            // 28.
            selectedWidth + (dotSize * (pageCount - 1)) + (dotSpacing * (pageCount - 1))
        } else {
            0
        }
        // The measure specs are ignored, so the height is always dotSize.
        setMeasuredDimension(width, dotSize)
    }

    public override fun onDraw(canvas: Canvas) {
        // 绘制所有点
        drawDots(canvas)
    }

    /**
     * 绘制点
     */
    private fun drawDots(canvas: Canvas) {
        var startX = 0f
        val radius = dotSize / 2f

        for (i in 0 until pageCount) {
            val dotWidth = when (i) {
                currentPosition -> {
                    // 当前选中的点
                    val fraction = 1 - positionOffset
                    paint.color = colorEvaluator.evaluate(fraction, normalColor, selectedColor) as Int
                    dotSize + (selectedWidth - dotSize) * fraction
                }

                currentPosition + 1 -> {
                    // 下一个点
                    paint.color = colorEvaluator.evaluate(positionOffset, normalColor, selectedColor) as Int
                    dotSize + (selectedWidth - dotSize) * positionOffset
                }

                else -> {
                    // 其他点
                    paint.color = normalColor
                    dotSize.toFloat()
                }
            }

            // The dot spans the full view height, and a corner radius of half of dotSize gives it
            // round ends.
            canvas.drawRoundRect(
                startX,
                0f,
                startX + dotWidth,
                height.toFloat(),
                radius,
                radius,
                paint,
            )

            // The pen advances by the dot's actual width, so the dots after a growing one shift
            // along with it.
            startX += dotWidth + dotSpacing
        }
    }

    /**
     * 页面滚动回调
     */
    fun onPageScrolled2(newPosition: Int, positionOffset: Float) {
        currentPosition = newPosition
        this.positionOffset = positionOffset
        invalidate()
    }

    /**
     * 缓存的View查找
     */
    open fun findCachedView(@IdRes id: Int): View? {
        // The lambda returns null from the whole function, so nothing is stored and a missing id
        // is searched for again on every call.
        return viewCache.getOrPut(id) { findViewById<View>(id) ?: return null }
    }

    /**
     * 清除View缓存
     */
    open fun clearViewCache() {
        viewCache.clear()
    }
}
