/*
 * Draws a horizontal completion bar: a grey track, a green filled part with slanted ticks, a
 * rounded label with the percentage, and a finished or unfinished icon at the right edge. The
 * track's right end is clipped along the icon's circle so the bar runs into the icon. All sizes
 * are fixed in init from one density factor, and onMeasure forces the height to that computed
 * value. setProgress clamps the value and invalidates; onDraw paints track, then label, then icon,
 * so the later layers cover the bar.
 */
package com.valdenix.study2.allplan.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.annotation.IdRes
import androidx.core.content.ContextCompat

import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.util.ImageCompressUtil

import kotlin.math.asin
import kotlin.math.cos

import resources.R

class PlanCompletionProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private var maxProgress: Int = 100; //最大进度
    private var progress: Int = 0;//已获取的进度
    /**
     * Every size below is a multiple of this factor, called d in the other comments.
     */
    private var density: Float = 1.dp * 0.85f
    private var viewHeight: Float = 0f
    private var iconSize = 0f //icon大小

    private var fillPaint:Paint = Paint().apply {
        isAntiAlias = true
    }

    private val trackColor: Int = ContextCompat.getColor(context, R.color.colorFFF3F4F6)
    private val progressColor: Int = ContextCompat.getColor(context, R.color.color24C789)
    private val tickColor: Int = ContextCompat.getColor(context, R.color.color46D499)
    private var barHeight = 0f
    private var barTop = 0f

    private val clipPath = Path()

    private val tickPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = tickColor
    }

    private var barRadius: Float;
    private var arcRect: RectF;
    private var tickWidth: Float //刻度条宽度
    private var tickLength: Float//刻度条间隔
    private var tickX = 0f

    private val textPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            textSize = 12f * density
            color = Color.WHITE
        }
    }

    private var labelWidth: Float = 0f //进度条文字
    private var labelHeight: Float = 0f
    private var textBounds: Rect

    private var labelStrokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = density
    }

    /**
     * Built on first draw, after init has set iconSize; a plain initializer would run before init
     * and see iconSize as 0. Built again after onDetachedFromWindow has recycled it, so a view
     * attached again draws a live bitmap.
     */
    private var finishBitmapCache: Bitmap? = null
    private val finishBitmap: Bitmap
        get() = finishBitmapCache?.takeUnless { it.isRecycled } ?: ImageCompressUtil.drawableToBitmap(
            ContextCompat.getDrawable(
                context, R.drawable.ic_plan_progress_finish
            ),
            iconSize.toInt(),
            iconSize.toInt()
        ).also { finishBitmapCache = it }

    private var unFinishBitmapCache: Bitmap? = null
    private val unFinishBitmap: Bitmap
        get() = unFinishBitmapCache?.takeUnless { it.isRecycled } ?: ImageCompressUtil.drawableToBitmap(
            ContextCompat.getDrawable(
                context, R.drawable.ic_plan_progress_unfinish
            ),
            iconSize.toInt(),
            iconSize.toInt()
        ).also { unFinishBitmapCache = it }

    /**
     * @desc the views cache
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Only non-null results are cached, so a missing id is looked up again on every call; a plain
     * View's findViewById can match only the view itself.
     */
    fun findCachedView(@IdRes id: Int): View? {
       return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawTrack(canvas)
        drawProgressLabel(canvas)
        drawStatusIcon(canvas)
    }

    private fun drawTrack(canvas: Canvas) {
        canvas.save()
        clipToBar(canvas)
        //绘制未完成部分
        fillPaint.color = trackColor
        // At 99 the grey track is skipped and only the green part is painted, which already
        // reaches the position used for 100.
        if (progress != 99) {
            canvas.drawRect(0f, barTop, getViewWidth(), barTop + barHeight, fillPaint)
        }
        //绘制已完成部分
        fillPaint.color = progressColor
        canvas.drawRect(0f, barTop, getProgressRightX(), barTop + barHeight, fillPaint)
        //绘制斜纹
        tickX = 0f
        tickPaint.strokeWidth = tickWidth
        // Ticks start at x = 0 and step by tickWidth + tickLength (8.86d). Each one slants from
        // the bar's bottom to its top over tickLength. The loop stops before any step that would
        // pass the green edge.
        while (tickX + tickWidth + tickLength < getProgressRightX()) {
            val startX = tickX
            val startY = barTop + barHeight
            val stopX = startX + tickLength
            val stopY = barTop

            canvas.drawLine(startX, startY, stopX, stopY, tickPaint)
            tickX += tickWidth + tickLength
        }
        canvas.restore()
    }

    private fun drawStatusIcon(canvas: Canvas) {
        // The icon is as tall as the view and sits flush with the top-right corner.
        canvas.drawBitmap(
            if (progress == maxProgress) finishBitmap else unFinishBitmap,
            getViewWidth() - iconSize,
            0f,
            null
        )
    }

    private fun drawProgressLabel(canvas: Canvas) {
        // At maxProgress no label is drawn; only the finished icon marks completion.
        if (progress < maxProgress) {
            fillPaint.color = progressColor
            val width = getTextProgressX()
            canvas.drawRoundRect(
                width - labelWidth / 2,
                (viewHeight - labelHeight) / 2,
                getTextProgressX() + labelWidth / 2,
                (viewHeight + labelHeight) / 2,
                9 * density,
                9 * density,
                fillPaint
            )

            //如果progress不在0%，那么白框需要显示出来
            if (getTextProgressX() - labelWidth / 2 >= 2 * density) {
                // The white outline uses a radius of 10d against the fill's 9d, giving a border
                // around the pill.
                canvas.drawRoundRect(
                    getTextProgressX() - labelWidth / 2,
                    (viewHeight - labelHeight) / 2,
                    getTextProgressX() + labelWidth / 2,
                    (viewHeight + labelHeight) / 2,
                    10 * density,
                    10 * density,
                    labelStrokePaint
                )
            }
            // Text is centred using the bounds of the current string. The baseline is the view's
            // middle plus half the text height, which centres it vertically.
            canvas.drawText(
                "$progress%",
                getTextProgressX() - getCurrentTextRect().width() / 2,
                (viewHeight / 2 + getCurrentTextRect().height() / 2),
                textPaint
            )
        }

    }

    private fun clipToBar(canvas: Canvas) {
        clipPath.reset()
        // The path traces the left semicircle, the bar's top edge and a concave arc along the
        // icon's circle back to the bottom, then closes.
        clipPath.moveTo(barRadius, barTop + barHeight)
        clipPath.arcTo(arcRect, 90f, 180f)
        // The angle at which the bar's top edge meets the icon circle: asin(5d / 11d) ≈ 27°. That
        // gives x ≈ width − 11d·(1 + cos 27°) ≈ width − 20.8d.
        val degree = Math.toDegrees(asin((barHeight / 2.0) / (iconSize / 2)))
        val x = getViewWidth() - (iconSize / 2 * (1 + cos(degree / 180 * Math.PI))).toFloat()
        clipPath.lineTo(x, barTop)
        // The arc starts at 207° (upper-left of the circle, angles clockwise) and sweeps −54° to
        // 153° (lower-left), following the icon's left side.
        clipPath.arcTo(
            RectF(getViewWidth() - iconSize, 0f, getViewWidth(), iconSize),
            (180 + degree).toFloat(),
            (-2 * degree).toFloat()
        )
        clipPath.lineTo(barRadius, barTop + barHeight)

        canvas.clipPath(clipPath)
    }

    //进度条X坐标
    private fun getProgressRightX(): Float {
        val width = getViewWidth() * 1f * progress / maxProgress
        // Below 100 the green ends at the label's centre, so it finishes under the pill; only at
        // 100 does it use the full proportional width.
        return if (progress < 100) getTextProgressX() else width
    }

    //进度条文字的X坐标
    private fun getTextProgressX(): Float {
        return getTextCenterX()
    }

    private fun getTextCenterX(): Float {
        val winWidth = getViewWidth()
        // paddingX is the width of "99%" plus 10d. With d = 1, text width 20 and icon 22 on a
        // 300-wide view, maxWidth is 248. At 50 the centre is 124 + 15 = 139, and the label centre
        // ranges from 15 to 263.
        val paddingX = textBounds.width() + 10 * density  // 10 是提供给文字的边距
        val maxWidth = winWidth - paddingX - iconSize
        //99%按100%的位置显示
        val progress = if (this.progress == 99) 100 else this.progress
        return maxWidth * progress / maxProgress + paddingX / 2
    }

    private fun getCurrentTextRect(): Rect {
        return Rect().apply {
            // Measured afresh on each call because the digits change; textBounds stays fixed to
            // "99%".
            textPaint.getTextBounds(progress.toString() + "%", 0, (progress.toString() + "%").length, this)
        }
    }

    private fun getViewWidth(): Float {
        return measuredWidth.toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height is always viewHeight, whatever the parent requests; only the width comes from
        // the measure spec.
        setMeasuredDimension(measuredWidth, viewHeight.toInt())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        finishBitmap.recycle()
        unFinishBitmap.recycle()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return super.dispatchTouchEvent(event)
    }

    /**
     * Out-of-range values are clamped, so 150 becomes 100 and −5 becomes 0 before redrawing.
     */
    fun setProgress(progress: Int) {
        this.progress = progress
        if (this.progress < 0) {
            this.progress = 0
        }
        if (this.progress > maxProgress) {
            this.progress = maxProgress
        }
        invalidate()
    }


    init {
        //进度条的高度
        viewHeight = 22f * density
        iconSize = viewHeight
        barHeight = 10f * density
        barTop = (iconSize - barHeight) / 2

        barRadius = barHeight / 2
        arcRect = RectF(0f, barTop, barRadius * 2, barHeight + barTop)

        tickWidth = 2 * density //刻度条宽度
        tickLength = 6.86f * density //刻度条间隔

        textBounds = Rect().apply {
            textPaint.getTextBounds("99%", 0, 3, this)
        }

        labelWidth = textBounds.width() + 10f * density //进度条文字
        // The label is 4d shorter than the view, leaving a 2d gap above and below.
        labelHeight = iconSize - 4 * density
    }
}
