/*
 * Renders a notification badge that is either a plain dot or a pill holding a short count or text,
 * with sizes and colours taken from a DotViewAttr built from the same XML attributes. setText and
 * setTipNum store the text, measureText turns its bounds into badgeWidth and badgeHeight, and
 * updateLayoutSize copies the matching size into layoutParams and requests layout. draw then
 * paints the shape from those same fields. The companion functions place the badge over a target
 * view's top-right corner by setting x and y, and the listener helpers repeat that after every
 * global layout.
 */
package com.callaria.superclass.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import com.callaria.superclass.base.utils.DisplayUtils

class RedDotView(context: Context, attr: AttributeSet) :
    View(context, attr) {

    /**
     * Shown instead of the number when setTipNum receives more than 99.
     */
    private var overflowText: String = "..."
    /**
     * When true, draw and updateLayoutSize use dotSize and ignore the text entirely.
     */
    private var onlyDotMode = false
    private var textPaint: Paint = Paint()
    private var textBounds = Rect()
    private var text: String = ""
    private var textWidth = 0
    private var textHeight = 0

    /**
     * Pixel size of the drawn badge. measureText writes it, and so does updateLayoutSize in dot
     * mode; draw and the align functions read it to centre the badge.
     */
    private var badgeWidth = 0
    private var badgeHeight = 0
    /**
     * Ring thickness in pixels when a border is enabled. The inner fill is inset by this much,
     * leaving a 4px band of border colour.
     */
    private var strokeWidth = 4

    /**
     * Built once from the constructor's attributes; every size and colour read in this view goes
     * through it.
     */
    private var dotAttr: DotViewAttr = DotViewAttr(context, attr)

    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var layoutTarget: View? = null

    private fun replaceLayoutListener(target: View, listener: ViewTreeObserver.OnGlobalLayoutListener) {
        layoutListener?.let { layoutTarget?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutTarget = target
        layoutListener = listener
        target.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }


    // 根据目标 View 的位置设置点的位置
    companion object {
        /**
         * 使用默认偏移调整点的位置
         */
        @JvmStatic
        fun alignDot(view: RedDotView, targetView: View) {
            alignDotDefault(view, targetView)
        }

        /**
         * 使用默认偏移调整点的位置
         */
        @JvmStatic
        fun alignDotDefault(view: RedDotView, targetView: View) {
            val xoffset: Int
            val yoffset: Int
            if (view.onlyDotMode) {
                xoffset = DisplayUtils.dp2px(targetView.context, -5.0f) // 单点模式，可以偏移小一点
                yoffset = DisplayUtils.dp2px(targetView.context, 5.0f)
            } else {
                xoffset = DisplayUtils.dp2px(targetView.context, -6.0f)
                yoffset = DisplayUtils.dp2px(targetView.context, 7.0f)
            }
            // Half the badge size is subtracted (integer division) so the badge centre sits on the
            // corner before the offset is added. For example, right 200, top 50, a 24x10 badge and
            // offsets converting to -12 and 14px give x = 200 - 12 - 12 = 176 and y = 50 - 5 + 14
            // = 59. right and top are relative to the target's parent, while x and y are relative
            // to the badge's parent, so both views must share a parent.
            view.x = targetView.right.toFloat() - view.badgeWidth / 2 + xoffset
            view.y = targetView.top.toFloat() - view.badgeHeight / 2 + yoffset
        }

        /**
         * 使用自定义的偏移调整点的位置（注意偏移量是dp）
         *
         * @param xoffset 非单点模式x轴的偏移量，单位dp
         * @param yoffset 非单点模式y轴的偏移量，单位dp
         * @param defaultOffsetX 单点模式x轴的偏移量，单位dp
         * @param defaultOffsetY 单点模式y轴的偏移量，单位dp
         */
        @JvmStatic
        fun alignDotWithOffsets(
            view: RedDotView,
            targetView: View,
            defaultOffsetX: Int,
            defaultOffsetY: Int,
            xoffset: Int,
            yoffset: Int
        ) {
            // Arguments are passed by position, so defaultOffsetX and defaultOffsetY reach the
            // single-dot branch of alignDotWithOffset, and xoffset and yoffset reach the
            // text-badge branch.
            alignDotWithOffset(view, targetView, defaultOffsetX, defaultOffsetY, xoffset, yoffset)
        }

        /**
         * 自定义偏移量
         *
         * @param xoffset 单点模式x轴的偏移量，单位dp
         * @param yoffset 单点模式y轴的偏移量，单位dp
         * @param xdefaultOffset 非单点模式x轴的偏移量，单位dp
         * @param ydefaultOffset 非单点模式y轴的偏移量，单位dp
         */
        @JvmStatic
        fun alignDotWithOffset(
            view: RedDotView,
            targetView: View,
            xoffset: Int,
            yoffset: Int,
            xdefaultOffset: Int,
            ydefaultOffset: Int
        ) {
            val xoffsets: Int
            val yoffsets: Int
            // Only the pair that matches the current mode is converted from dp and applied; the
            // other pair is ignored.
            if (view.onlyDotMode) {
                xoffsets = DisplayUtils.dp2px(targetView.context, xoffset.toFloat())
                yoffsets = DisplayUtils.dp2px(targetView.context, yoffset.toFloat())
            } else {
                xoffsets = DisplayUtils.dp2px(targetView.context, xdefaultOffset.toFloat())
                yoffsets = DisplayUtils.dp2px(targetView.context, ydefaultOffset.toFloat())
            }
            view.x = targetView.right.toFloat() - view.badgeWidth / 2 + xoffsets
            view.y = targetView.top.toFloat() - view.badgeHeight / 2 + yoffsets
        }
    }


    fun alignOnLayoutWithOffsets(
        view: View,
        xoffset: Int,
        yoffset: Int,
        defaultOffsetX: Int,
        defaultOffsetY: Int
    ) {
        // The listener stays registered, so the badge is re-aligned on every global layout of the
        // target's tree, and each call replaces the previous listener. Traced by position, this method's
        // xoffset and yoffset become the single-dot offsets, and defaultOffsetX and defaultOffsetY
        // become the text-badge offsets.
        replaceLayoutListener(view, ViewTreeObserver.OnGlobalLayoutListener {
            alignDotWithOffsets(this, view, xoffset, yoffset, defaultOffsetX, defaultOffsetY)
        })
    }


    fun setOffset(view: View) {
        // badgeWidth and badgeHeight stay 0 until text or dot mode is set, so any earlier layout
        // pass aligns the badge's top-left corner rather than its centre.
        replaceLayoutListener(view, ViewTreeObserver.OnGlobalLayoutListener { alignDot(this, view) })
    }

    /**
     * The text size is set here because draw reuses textPaint. A multi-character badge grows by
     * the text width: badgeSize 10 and "12" measuring 14px give 24x10. A single character stays a
     * 10x10 circle. Empty text leaves badgeWidth unchanged, while the height always resets to
     * badgeSize.
     */
    private fun measureText() {
        textPaint.textSize = dotAttr.getTextSize().toFloat()
        textPaint.getTextBounds(text, 0, text.length, textBounds)
        textWidth = textBounds.width()
        textHeight = textBounds.height()
        if (text.length > 1) {
            badgeWidth = dotAttr.getBadgeSize() + textWidth
        } else if (text.length == 1) {
            badgeWidth = dotAttr.getBadgeSize()
        }
        badgeHeight = dotAttr.getBadgeSize()
    }

    fun setOnlyDotMode(onlyDot: Boolean) {
        onlyDotMode = onlyDot
        updateLayoutSize()
        invalidate()
    }

    /**
     * Empty text hides the badge. Every call also leaves dot mode, so updateLayoutSize resizes
     * from the new measurement. layoutParams must already exist (the view added to a parent),
     * because updateLayoutSize writes its fields.
     */
    fun setText(text: String) {
        visibility = if (TextUtils.isEmpty(text)){
            GONE
        }else{
            VISIBLE
        }
        this.text = text
        measureText()
        setOnlyDotMode(false)
        invalidate()
    }

    fun setTipNum(tipNum: Int) {
        visibility = if (tipNum == 0) GONE else VISIBLE
        // Counts above 99 show "...", counts from 1 to 99 show their digits, and anything else
        // gives empty text. A negative count stays VISIBLE here, but draw sets it GONE on its
        // first pass because the text is empty.
        this.text = if (tipNum > 99) overflowText else if (tipNum > 0) tipNum.toString() else ""
        measureText()
        setOnlyDotMode(false)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Layout params are re-applied on each measure pass, so they follow whichever text or dot
        // mode was last set.
        updateLayoutSize()
    }

    private fun updateLayoutSize() {
        // Dot mode forces the view visible and overrides the measured badge size with dotSize, so
        // draw centres the dot in a square of that size.
        if (onlyDotMode) {
            visibility = VISIBLE
            layoutParams.width = dotAttr.getDotSize()
            layoutParams.height = dotAttr.getDotSize()
            badgeHeight = dotAttr.getDotSize()
            badgeWidth  = dotAttr.getDotSize()
        } else if (text.length > 1) {
            // Matches the badgeWidth from measureText for the same text, so the view bounds and
            // the drawn pill have the same size.
            layoutParams.width = dotAttr.getBadgeSize() + textWidth
            layoutParams.height = dotAttr.getBadgeSize()
        } else {
            layoutParams.width = dotAttr.getBadgeSize()
            layoutParams.height = dotAttr.getBadgeSize()
        }
        requestLayout()
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        textPaint.isAntiAlias = true
        // textPaint also serves as the fill paint for shapes. Its colour is set before each shape
        // and each text draw, so no earlier colour carries over.
        if (onlyDotMode) {
            textPaint.color = dotAttr.getBackgroundColor()
            // With a border, a full circle in the border colour is covered by a smaller circle in
            // the background colour, leaving a ring strokeWidth wide. For example, dotSize 10
            // gives radii 5 and 1.
            if (dotAttr.isBorderEnabled()) {
                textPaint.color = dotAttr.getBorderColor()
                canvas?.drawCircle(
                    badgeWidth / 2f,
                    badgeHeight / 2f,
                    dotAttr.getDotSize() / 2f,
                    textPaint
                )
                textPaint.color = dotAttr.getBackgroundColor()
                canvas?.drawCircle(
                    badgeWidth / 2f,
                    badgeHeight / 2f,
                    dotAttr.getDotSize() / 2f - strokeWidth,
                    textPaint
                )
            } else {
                textPaint.color = dotAttr.getBackgroundColor()
                canvas?.drawCircle(
                    badgeWidth / 2f,
                    badgeHeight / 2f,
                    dotAttr.getDotSize() / 2f,
                    textPaint
                )
            }
        } else {
            // In text mode, empty text hides the view and nothing is drawn, so a badge with no
            // text disappears on its next draw.
            if (TextUtils.isEmpty(text)){
                visibility = GONE
                return
            }

            if (text.length == 1) {
                if (dotAttr.isBorderEnabled()) {
                    textPaint.color = dotAttr.getBorderColor()
                    canvas?.drawCircle(
                        badgeWidth / 2f,
                        badgeHeight / 2f,
                        badgeHeight / 2f,
                        textPaint
                    )
                    textPaint.color = dotAttr.getBackgroundColor()
                    canvas?.drawCircle(
                        badgeWidth / 2f,
                        badgeHeight / 2f,
                        badgeHeight / 2f - strokeWidth,
                        textPaint
                    )
                } else {
                    textPaint.color = dotAttr.getBackgroundColor()
                    canvas?.drawCircle(
                        badgeWidth / 2f,
                        badgeHeight / 2f,
                        badgeHeight / 2f,
                        textPaint
                    )
                }
                textPaint.color = dotAttr.getTextColor()
                textPaint.textSize = dotAttr.getTextSize().toFloat()
                // drawText takes the baseline, so halving the badge height plus the text height
                // centres the glyph bounds vertically. For example, badgeHeight 10 and textHeight
                // 7 give a baseline of 8.5, then 7.5 after the 1px nudge up and left.
                canvas?.drawText(
                    text.toString(),
                    (badgeWidth - textWidth) / 2f - 1,
                    (badgeHeight + textHeight) / 2f - 1,
                    textPaint
                )
            } else {
                if (dotAttr.isBorderEnabled()) {
                    textPaint.color = dotAttr.getBorderColor()
                    val rectF = RectF(0f, 0f, badgeWidth.toFloat(), badgeHeight.toFloat())
                    // A corner radius of half the height makes both ends semicircles, giving a
                    // pill whose straight middle spans the text width. The inner pill is inset by
                    // strokeWidth on every side, with its radius shrunk by the same amount, so the
                    // border stays an even band.
                    canvas?.drawRoundRect(rectF, badgeHeight / 2f, badgeHeight / 2f, textPaint)
                    textPaint.color = dotAttr.getBackgroundColor()
                    val rect = RectF(
                        strokeWidth.toFloat(),
                        strokeWidth.toFloat(),
                        (badgeWidth - strokeWidth).toFloat(),
                        (badgeHeight - strokeWidth).toFloat()
                    )
                    canvas?.drawRoundRect(rect, badgeHeight / 2f - strokeWidth, badgeHeight / 2f - strokeWidth, textPaint)
                } else {
                    textPaint.color = dotAttr.getBackgroundColor()
                    val rect = RectF(0f, 0f, badgeWidth.toFloat(), badgeHeight.toFloat())
                    canvas?.drawRoundRect(rect, badgeHeight / 2f, badgeHeight / 2f, textPaint)
                }
                textPaint.color = dotAttr.getTextColor()
                textPaint.textSize = dotAttr.getTextSize().toFloat()
                canvas?.drawText(
                    text,
                    (badgeWidth - textWidth) / 2f - 1,
                    (badgeHeight + textHeight) / 2f - 1,
                    textPaint
                )
            }
        }
    }
    /**
     * Caches findViewById results per id. Failed lookups return null without being stored, and
     * clearViewCache drops every entry.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    fun findCachedView(id: Int): View? {
        return viewCache.getOrPut(id) { findViewById<View>(id) ?: return null }
    }
    fun clearViewCache() {
        viewCache.clear()
    }
}
