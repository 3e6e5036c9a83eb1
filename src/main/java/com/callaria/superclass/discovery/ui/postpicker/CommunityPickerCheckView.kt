/*
 * Draws a circular check indicator that always measures CHECK_SIZE dp square: a translucent circle
 * with a white outline, and, when counting is on and a count is set, a brand-coloured fill with
 * the count number centred on it and the outline drawn again on top. Assigning checkedNum
 * validates the value and triggers a redraw. setEnabled likewise triggers a redraw, and onDraw
 * then sets the view's alpha from the enabled flag. Paints are built once, some in the constructor
 * and the rest on first draw. A map caches findViewById results until clearViewCache empties it.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import app.resources33.ResourceIds
import com.callaria.superclass.base.extensions.getCompatColor

class CommunityPickerCheckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private lateinit var strokePaint: Paint
    private lateinit var backgroundPaint: Paint
    private lateinit var textPaint: TextPaint

    // 添加缓存来存储findViewById的结果
    private val viewCache = mutableMapOf<Int, View>()

    private var bounds: Rect? = null
    var isCountable = true
    /**
     * Accepts only UNCHECKED or a positive number, so assigning 0 throws. When isCountable is
     * false, every assignment throws, even UNCHECKED.
     */
    var checkedNum = 0
        set(value) {
            if (isCountable) {
                if (value != UNCHECKED && value <= 0) {
                    throw IllegalArgumentException("checked num can't be negative.")
                }
                field = value
                invalidate()
            } else {
                throw IllegalStateException("CheckView is not countable, call setChecked() instead.")
            }
        }

    private var strokeColor = 0
    private var backgroundColor = 0
    private var countColor = 0
    private var enabled = true
    private lateinit var shadowPaint: Paint
    private var density: Float = 0f

    companion object {
        /**
         * Int.MIN_VALUE is never positive, so the setter has to let it through explicitly to allow
         * clearing the count.
         */
        const val UNCHECKED = Int.MIN_VALUE
        const val STROKE_WIDTH = 1f // 描边宽度(dp)
        const val CHECK_SIZE = 32 // 选择框大小
        const val CIRCLE_RADIUS = 11.5f // 圆形背景半径
        const val INDICATOR_MARGIN = 6f
        const val TEXT_SIZE = 12f // 文字大小
        const val BADGE_SIZE = 16
    }


    init {
        initPaints(context)
    }

    /**
     * Density is read first because the stroke width, and later the shadow and text sizes, are all
     * multiplied by it.
     */
    private fun initPaints(context: Context) {
        // 获取屏幕密度
        density = context.resources.displayMetrics.density

        // 初始化描边画笔
        strokePaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
            // 将DP值转换为像素值
            strokeWidth = STROKE_WIDTH * density
        }

        // 初始化颜色
        strokeColor = context.getCompatColor(ResourceIds.Color2.colorWhite)
        backgroundColor = context.getCompatColor(ResourceIds.Color2.color4C000000)
        countColor = context.getCompatColor(ResourceIds.Color2.colorBrand500)

        // 应用描边颜色
        strokePaint.color = strokeColor

        // 初始化背景画笔
        initBackgroundPaint()
    }

    private fun initBackgroundPaint() {
        // The isInitialized guard makes repeated calls do nothing, so an existing paint is never
        // replaced.
        if (!::backgroundPaint.isInitialized) {
            backgroundPaint = Paint().apply {
                isAntiAlias = true
                style = Paint.Style.FILL
            }
        }
    }

    private fun initShadowPaint() {
        if (!::shadowPaint.isInitialized) {
            shadowPaint = Paint().apply {
                isAntiAlias = true

                // 创建径向渐变作为阴影
                val centerX = 24f * density
                val centerY = 24f * density
                val radius = 19f * density

                // The stop fractions are distances over the 19dp radius. At density 2 the centre
                // is (48, 48) px, the radius is 38 px and the first stop at 4/19 lies 8 px from
                // the centre.
                shader = android.graphics.RadialGradient(
                    centerX, centerY, radius,
                    intArrayOf(
                        android.graphics.Color.parseColor("#00000000"),
                        android.graphics.Color.parseColor("#0D000000"), // 5%透明度
                        android.graphics.Color.parseColor("#0D000000"),
                        android.graphics.Color.parseColor("#00000000")
                    ),
                    floatArrayOf(
                        4f / 19f,
                        10f / 19f,
                        13f / 19f,
                        1.0f
                    ),
                    android.graphics.Shader.TileMode.CLAMP
                )
            }
        }
    }

    private fun initTextPaint() {
        if (!::textPaint.isInitialized) {
            textPaint = TextPaint().apply {
                isAntiAlias = true
                color = android.graphics.Color.WHITE
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                // The 12dp size becomes 36 px at density 3.
                textSize = TEXT_SIZE * density
            }
        }
    }



    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        initShadowPaint() // 确保阴影画笔已初始化

        // 绘制灰色背景圆
        backgroundPaint.color = backgroundColor
        // Every circle shares the centre CHECK_SIZE * density / 2. At density 3 that is (48, 48)
        // px, and this circle's radius is 34.5 px.
        canvas.drawCircle(
            CHECK_SIZE * density / 2f,
            CHECK_SIZE * density / 2f,
            CIRCLE_RADIUS * density, // 圆的半径为11.5dp
            backgroundPaint
        )

        // 绘制外圈白色描边
        canvas.drawCircle(
            CHECK_SIZE * density / 2f,       // 使用相同的圆心坐标
            CHECK_SIZE * density / 2f,       // 使用相同的圆心坐标
            12f * density, // 半径比灰色背景圆稍大
            strokePaint
        )

        // 检查是否可计数以及选中数量是否已设置
        if (isCountable && checkedNum != UNCHECKED) {
            // 绘制选中背景圆
            backgroundPaint.color = countColor
            // This is the same radius as the grey circle, so the brand colour fully covers it.
            canvas.drawCircle(
                CHECK_SIZE * density / 2f,
                CHECK_SIZE * density / 2f,
                CIRCLE_RADIUS * density,
                backgroundPaint
            )

            // 绘制数字
            initTextPaint()
            val countStr = checkedNum.toString()
            // The horizontal start is half of the canvas width left after the text width. Both
            // values are truncated to whole pixels.
            val x = (canvas.width - textPaint.measureText(countStr)).toInt() / 2
            // ascent is negative, so this puts the baseline below the centre. With height 96,
            // ascent -33 and descent 9, the result is (96 - 9 + 33) / 2 = 60.
            val y = (canvas.height - textPaint.descent() - textPaint.ascent()).toInt() / 2
            canvas.drawText(countStr, x.toFloat(), y.toFloat(), textPaint)

            // 再次绘制白色描边
            canvas.drawCircle(
                CHECK_SIZE * density / 2f,
                CHECK_SIZE * density / 2f,
                12f * density,
                strokePaint
            )
        }

        // 根据启用状态设置透明度
        alpha = if (enabled) 1.0f else 0.5f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's measure specs are ignored. At density 3 both sides become exactly 96 px.
        val size = (CHECK_SIZE * density).toInt()
        val newSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
        super.onMeasure(newSpec, newSpec)
    }

    override fun setEnabled(enabled: Boolean) {
        // Redraws only when the value actually changes. Only this field is updated, not the
        // enabled state held by View.
        if (this.enabled != enabled) {
            this.enabled = enabled
            invalidate()
        }
    }

    // 清理子View缓存
    fun clearViewCache() {
        viewCache.clear()
    }

    // 查找子View并缓存结果
    fun findCachedView(id: Int): View? {
        // A cache hit skips the lookup. On a miss, only a non-null result is stored, so missing
        // ids are looked up again on every call.
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }
}
