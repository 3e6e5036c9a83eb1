/*
 * Reads the RedDotView styleable attributes once, at construction, into plain fields that a badge
 * view queries through getters. Only the dot size can change afterwards.
 */
package com.callaria.superclass.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.callaria.superclass.ui.R

class DotViewAttr(
    context: Context,
    attrs: AttributeSet,
) {
    private var backgroundColor: Int
    private var dotSize: Int
    private var badgeSize: Int
    private var textSize: Int
    private var textColor: Int
    private var borderColor: Int
    private var borderEnabled: Boolean

    /**
     * The dimension fallbacks (15, 10, 10) are raw pixels, not dp, because getDimensionPixelSize
     * returns its default unchanged when the attribute is absent. Every read must come before
     * recycle, since the TypedArray cannot be used after it.
     */
    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RedDotView)
        backgroundColor = typedArray.getColor(R.styleable.RedDotView_backgroundColor, Color.RED)
        textSize = typedArray.getDimensionPixelSize(R.styleable.RedDotView_textSize, 15)
        dotSize = typedArray.getDimensionPixelSize(R.styleable.RedDotView_dotSize, 10)
        badgeSize = typedArray.getDimensionPixelSize(R.styleable.RedDotView_badgeSize, 10)
        textColor = typedArray.getColor(R.styleable.RedDotView_textColor, Color.WHITE)
        borderColor = typedArray.getColor(R.styleable.RedDotView_borderColor, Color.WHITE)
        borderEnabled = typedArray.getBoolean(R.styleable.RedDotView_borderEnabled, false)
        typedArray.recycle()
    }

    fun getBackgroundColor(): Int = backgroundColor

    fun getDotSize(): Int = dotSize

    fun getBadgeSize(): Int = badgeSize

    fun getBorderColor(): Int = borderColor

    fun isBorderEnabled(): Boolean = borderEnabled

    fun getTextColor(): Int = textColor

    fun getTextSize(): Int = textSize

    /**
     * Replaces the XML dot size. Nothing here notifies a view, so the caller must trigger any
     * redraw or re-layout.
     */
    fun setDotSize(size: Int) {
        this.dotSize = size
    }
}
