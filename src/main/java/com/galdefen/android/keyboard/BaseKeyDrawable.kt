/*
 * One key of QwertInputMethod, drawn as a Drawable inside its bounds. It takes touches inside its
 * touch rect (its bounds grown by half the gaps), shows a pressed background while held, and runs
 * its click listener when released inside that rect.
 */
package com.galdefen.android.keyboard

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.MotionEvent

abstract class BaseKeyDrawable(private val char: Char) : Drawable() {

    private val touchRect = Rect()
    private var clickListener: ((BaseKeyDrawable) -> Unit)? = null
    private var pressed = false
    private var highlighted = false
    protected var upperCase = false
        private set

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundRect = RectF()

    /** The character this key types; upper case while shifted for letters. */
    open fun keyChar(): Char = if (upperCase) char.uppercaseChar() else char

    fun touchRect(): Rect = touchRect

    fun setOnClickListener(listener: (BaseKeyDrawable) -> Unit) {
        clickListener = listener
    }

    open fun setUpperCase(upperCase: Boolean) {
        if (this.upperCase != upperCase) {
            this.upperCase = upperCase
            invalidateSelf()
        }
    }

    fun setHighlighted(highlighted: Boolean) {
        if (this.highlighted != highlighted) {
            this.highlighted = highlighted
            invalidateSelf()
        }
    }

    fun isHighlighted(): Boolean = highlighted

    /**
     * DOWN inside the touch rect presses the key and returns true; UP releases it and clicks when
     * still inside; CANCEL releases it without a click.
     */
    fun dispatchTouch(event: MotionEvent): Boolean {
        val inside = touchRect.contains(event.x.toInt(), event.y.toInt())
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (!inside) return false
                pressed = true
                invalidateSelf()
                return true
            }
            MotionEvent.ACTION_UP -> {
                val wasPressed = pressed
                pressed = false
                invalidateSelf()
                if (wasPressed && inside) {
                    clickListener?.invoke(this)
                }
                return wasPressed
            }
            MotionEvent.ACTION_CANCEL -> {
                val wasPressed = pressed
                pressed = false
                invalidateSelf()
                return wasPressed
            }
        }
        return false
    }

    override fun draw(canvas: Canvas) {
        backgroundPaint.color = when {
            pressed -> Color.parseColor("#D0D3D9")
            highlighted -> Color.parseColor("#FEE101")
            else -> Color.WHITE
        }
        backgroundRect.set(bounds)
        val radius = CommonUtil.dp(6f)
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint)
        drawContent(canvas)
    }

    /** Draws the key's label or icon inside bounds, over the background. */
    protected abstract fun drawContent(canvas: Canvas)

    override fun setAlpha(alpha: Int) {
        backgroundPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
