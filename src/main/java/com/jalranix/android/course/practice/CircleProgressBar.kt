/*
 * Draws a square circular progress indicator. It has a track circle in firstColor, a secondColor
 * arc sweeping clockwise from the top, and a wider outer ring in ringColor. Centred text shows the
 * rounded percentage, a smaller percent sign and a grey label below. Colours and ring width come
 * from XML attributes read once at construction, and from setters that each call invalidate.
 * progress is the only changing state: setProgress and the animator in setProgressAnimated write
 * it, and onDraw derives sweepAngle and the text from progress and max on every frame.
 */
package com.jalranix.android.course.practice

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorInt
import com.blankj.utilcode.util.SizeUtils
import com.jalranix.android.course.CourseResources

class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {

    // 第一圈颜色
    @ColorInt
    private var firstColor: Int = 0

    // 第二圈颜色
    @ColorInt
    private var secondColor: Int = 0

    // 圆环宽度
    private var circleWidth: Int = 0

    // 字体颜色
    @ColorInt
    private var textColor: Int = 0

    // 最外层圆环颜色
    @ColorInt
    private var ringColor: Int = 0

    // 总进度
    private var max: Int = 100

    // 当前进度
    private var progress = 0

    // 当前角度
    private var sweepAngle = 0

    /**
     * 绘制两个圆环的画笔
     */
    private val progressPaint = Paint().apply {
        isAntiAlias = true // 抗锯齿
        isDither = true // 防抖动
    }

    /**
     * 绘制最外层圆环的画笔
     */
    private val circlePaint = Paint().apply {
        isDither = true // 防抖动
        isAntiAlias = true // 抗锯齿
    }

    /**
     * 绘制文字数字的画笔
     */
    private val textPaint = Paint().apply {
        isAntiAlias = true // 抗锯齿
        isDither = true // 防抖动
    }

    /**
     * 绘制百分号的画笔 %
     */
    private val percentPaint = Paint().apply {
        isAntiAlias = true // 抗锯齿
        isDither = true // 防抖动
    }

    /**
     * 绘制文字正确率的画笔
     */
    private val labelPaint = Paint().apply {
        isAntiAlias = true // 抗锯齿
        isDither = true // 防抖动
    }

    /**
     * 测量文字的长宽的矩形
     */
    private val textBounds = Rect()

    /**
     * Runs after the property initializers above, so the paints already exist when readAttributes
     * sets progressPaint's stroke width.
     */
    init {
        readAttributes(context, attributeSet, defStyleAttr)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // onMeasure makes width equal height, so width / 2 is the centre on both axes.
        val center = width / 2
        // 圆环的半径（包含圆环的宽度）
        val halfSize = SizeUtils.dp2px(97f) / 2
        // 内环圆的半径大小
        val radius = halfSize - circleWidth / 2
        // The stroke straddles its path, so a radius of halfSize minus half the ring width ends
        // the stroke exactly at halfSize; halfSize 150 and circleWidth 12 give radius 144 and a
        // stroke from 138 to 150.
        drawRings(canvas, center, halfSize, radius)
        drawCenterText(canvas, center, radius)
    }

    /**
     * 绘制内外两个圆环+内环绘制的进度弧线
     * @param canvas 画板
     * @param center 圆环的中心位置（宽度和高度一致，所以可以有center取代）
     * @param draw 圆环的半径（包含圆环的宽度）
     * @param bar 圆环的半径（不包含圆环的宽度）
     */
    private fun drawRings(
        canvas: Canvas, center: Int,
        draw: Int, bar: Int
    ) {
        // The track and the progress arc share progressPaint, whose stroke width comes from
        // readAttributes or setCircleWidth; its colour is reassigned here on every draw from
        // firstColor and secondColor.
        progressPaint.run {
            // 先画内环
            shader = null
            color = firstColor
            style = Paint.Style.STROKE
            canvas.drawCircle(center.toFloat(), center.toFloat(), bar.toFloat(), this)

            // 然后画弧线 （第三个参数是设置圆弧所使用的矩形区域大小）
            val oval = RectF(
                (center - bar).toFloat(),
                (center - bar).toFloat(),
                (center + bar).toFloat(),
                (center + bar).toFloat()
            )
            color = secondColor
            strokeCap = Paint.Cap.ROUND // 把每一段弧线改为圆弧
            // Recomputed on every draw: with max 100, progress 37 gives 360 * 37 / 100 = 133.2,
            // truncated to 133 degrees; the start angle of -90 puts the start of the arc at the
            // top.
            sweepAngle = (360f * progress / max).toInt()
            canvas.drawArc(oval, -90f, sweepAngle.toFloat(), false, this)
        }

        // 画最外层的圆
        circlePaint.run {
            style = Paint.Style.STROKE
            strokeWidth = SizeUtils.dp2px(13f).toFloat()
            color = ringColor
            isAntiAlias = true
            // The radius draw + circleWidth and a separate fixed stroke width place this ring
            // outside the track; height / 2 equals the centre because onMeasure keeps the view
            // square.
            canvas.drawCircle(
                width / 2f, height / 2f,
                (draw + circleWidth).toFloat(), circlePaint
            )
        }
    }

    /**
     * 绘制中间的文字
     */
    private fun drawCenterText(canvas: Canvas, center: Int, radius: Int) {
        // Percentage of max, so progress 37 gives 37.0, and %.0f rounds it to the string "37".
        val holdPercent = (progress * 100f / max) * 1f
        val percent = String.format("%.0f", holdPercent)

        // 绘制百分比的数字
        textPaint.run {
            textAlign = Paint.Align.CENTER
            color = textColor
            isFakeBoldText = true
            //字体大小
            textSize = SizeUtils.dp2px(32f).toFloat()
            // 设置描边宽度
            strokeWidth = 0f
            textPaint.getTextBounds(percent, 0, percent.length, textBounds)
            val fontMetrics = textPaint.fontMetrics
            // 让文字跳到高度的正中心
            val top = fontMetrics.top//为基线到字体上边框的距离
            val bottom = fontMetrics.bottom//为基线到字体下边框的距离
            // fontMetrics.top is negative and bottom positive, so with top -40 and bottom 10 the
            // baseline is center + 15 and the glyph box spans center - 25 to center + 25, then the
            // whole box is lifted by SizeUtils.dp2px(8f).
            val baseLineY = center + (bottom - top) / 2 - bottom - SizeUtils.dp2px(8f)
            // Shifted left of center by SizeUtils.dp2px(6f) to leave room for the percent sign on its
            // right.
            canvas.drawText(
                percent,
                center.toFloat() - SizeUtils.dp2px(6f), baseLineY.toFloat(), textPaint
            )
        }

        // 绘制百分号
        percentPaint.run {
            textAlign = Paint.Align.CENTER
            color = textColor
            isFakeBoldText = true
            textSize = SizeUtils.dp2px(17f).toFloat()
            // 设置描边宽度
            strokeWidth = 0f
            percentPaint.getTextBounds("%", 0, 1, textBounds)
            val fontMetrics = percentPaint.fontMetrics
            // 让文字跳到圆宽度的正中心
            val top = fontMetrics.top
            val bottom = fontMetrics.bottom
            val baseLineY = center + (bottom - top) / 2 - bottom - SizeUtils.dp2px(1f)
            // The x offset of the sign grows with the digit count: one digit below 10, two from 10
            // to below 100, three at exactly 100; any other value draws no sign.
            when {
                holdPercent < 10 -> {
                    canvas.drawText(
                        "%",
                        center + SizeUtils.dp2px(10f).toFloat(),
                        baseLineY.toFloat(),
                        percentPaint
                    )
                }
                holdPercent < 100 && holdPercent >= 10 -> {
                    canvas.drawText(
                        "%",
                        center + SizeUtils.dp2px(20f).toFloat(),
                        baseLineY.toFloat(),
                        percentPaint
                    )
                }
                holdPercent == 100f -> {
                    canvas.drawText(
                        "%",
                        center + SizeUtils.dp2px(30f).toFloat(),
                        baseLineY.toFloat(),
                        percentPaint
                    )
                }
            }
        }

        //正确率
        labelPaint.run {
            textAlign = Paint.Align.CENTER
            color = Color.parseColor("#999999")
            //字体大小
            textSize = SizeUtils.dp2px(12f).toFloat()
            // 设置描边宽度
            strokeWidth = 0f

            getTextBounds("正确率", 0, "正确率".length, textBounds)
            // The baseline sits three quarters of the way down the view, minus SizeUtils.dp2px(2f), below
            // the centred number.
            canvas.drawText(
                "正确率", center.toFloat(),
                height / 2f + height / 4f - SizeUtils.dp2px(2f), labelPaint
            )
        }
    }

    /**
     * 读取 XML 属性
     */
    private fun readAttributes(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) {
        // attributeSet is null when the view is built in code; then nothing is read and only the
        // stroke width below is applied.
        val attributes = attributeSet?.let {
            context.theme.obtainStyledAttributes(
                it, CourseResources.CircleProgressBarAttrs.CircleProgressBar, defStyleAttr, 0
            )
        }
        if (attributes != null) {
            // Only attributes actually set in the XML are visited, so a field whose attribute is
            // absent keeps its initial value of 0.
            for (index in 0 until attributes.indexCount) {
                val temp = attributes.getIndex(index)
                when (temp) {
                    CourseResources.CircleProgressBarAttrs.CircleProgressBar_firstColor ->
                        firstColor = attributes.getColor(temp, Color.parseColor("#FFF9B8"))
                    CourseResources.CircleProgressBarAttrs.CircleProgressBar_secondColor ->
                        secondColor = attributes.getColor(temp, Color.parseColor("#FFD500"))
                    CourseResources.CircleProgressBarAttrs.CircleProgressBar_circleWidth ->
                        circleWidth = attributes.getDimensionPixelSize(
                            temp, TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, SizeUtils.dp2px(6f).toFloat(), resources.displayMetrics
                            ).toInt()
                        )
                    CourseResources.CircleProgressBarAttrs.CircleProgressBar_ringColor ->
                        ringColor = attributes.getColor(temp, Color.parseColor("#FFFCDD"))
                    CourseResources.CircleProgressBarAttrs.CircleProgressBar_textColor ->
                        textColor = attributes.getColor(temp, Color.parseColor("#333333"))
                }
            }
            attributes.recycle()
        }

        // Applied after the loop, once circleWidth has its final value.
        progressPaint.run {
            strokeWidth = circleWidth.toFloat()
        }
    }

    // 适配大小
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 父类会根据 AT_MOST 和 EXACTLY 确定大小
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Sizes are taken whatever the measure mode, and both sides become the smaller one,
        // replacing super's result; a 400 by 300 spec gives a 300 by 300 view.
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(
            widthSize.coerceAtMost(heightSize),
            widthSize.coerceAtMost(heightSize)
        )
    }

    fun setProgressAnimated(progress: Int, bool: Boolean) {
        // 计算出实际的进度
        val computedProgress = (progress * max) / 100
        // With max 100 the scaling leaves the input unchanged, and the clamp keeps it in 0..100:
        // 150 becomes 100 and -5 becomes 0.
        val currentProgress =
            if (computedProgress < 0) 0 else if (computedProgress > 100) 100 else computedProgress

        // When animating, a new animator runs progress from 0 to the target over one second, and
        // each frame calls invalidate so onDraw redraws the arc and text. Otherwise setProgress
        // takes the raw input and applies the same scaling and clamping.
        if (bool) {
            // 创建进度条动画
            ValueAnimator.ofInt(0, currentProgress).apply {
                addUpdateListener {
                    this@CircleProgressBar.progress = it.animatedValue as Int
                    invalidate()
                }
                duration = 1000L
                start()
            }
        } else {
            setProgress(progress)
        }
    }

    /**
     * width is in dp and is converted to pixels with the display metrics.
     */
    fun setCircleWidth(width: Int) {
        this.circleWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, width.toFloat(), resources.displayMetrics
        ).toInt()
        progressPaint.run {
            strokeWidth = circleWidth.toFloat()
        }
        invalidate()
    }

    fun setFirstColor(@ColorInt color: Int) {
        this.firstColor = color
        progressPaint.run {
            this.color = color
        }
        invalidate()
    }

    /**
     * Each call triggers onDraw, which derives the arc angle and text from the stored progress.
     */
    fun setProgress(progress: Int) {
        // 计算出实际的进度
        val computedProgress = (progress * max) / 100
        this.progress = if (computedProgress < 0) 0 else if (computedProgress > 100) 100 else computedProgress
        invalidate()
    }

    fun setRingColor(@ColorInt color: Int) {
        this.ringColor = color
        circlePaint.run {
            this.color = color
        }
        invalidate()
    }

    fun setSecondColor(@ColorInt color: Int) {
        this.secondColor = color
        progressPaint.run {
            this.color = color
        }
        invalidate()
    }

    /**
     * drawCenterText uses textColor for both the number and the percent sign.
     */
    fun setTextColor(@ColorInt color: Int) {
        this.textColor = color
        textPaint.run {
            this.color = color
        }
        invalidate()
    }

}
