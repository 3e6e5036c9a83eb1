/*
 * How a round-circle view clips itself and draws its background. The view hands its background
 * here instead of keeping it (its own background setters forward to the policy), so the policy
 * keeps the drawable and paints it inside the clip outline before the children are drawn; the
 * children are drawn inside the same clip, which clipCanvas then releases. The first background
 * is the view's round_circle_background_drawable, else its round_circle_background_color
 * (attribute slots 7 and 6). Subclasses give the outline for the view's size.
 */
package com.galdefen.android.common.round_circle_layout.policy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

abstract class RoundCirclePolicy(
    protected val view: View,
    protected val context: Context,
    attributeSet: AttributeSet?,
    attrs: IntArray,
    attrIndexs: IntArray
) {

    private val clipPath = Path()
    private var background: Drawable? = null
    private var width = 0
    private var height = 0

    init {
        val a = context.obtainStyledAttributes(attributeSet, attrs)
        background = a.getDrawable(attrIndexs[7])
            ?: if (a.hasValue(attrIndexs[6])) ColorDrawable(a.getColor(attrIndexs[6], 0)) else null
        a.recycle()
    }

    /** The outline of a view of the given size, in view coordinates. */
    protected abstract fun buildOutline(path: Path, width: Int, height: Int)

    /** Saves the canvas, clips it to the outline and paints the background inside it. */
    fun drawOutline(canvas: Canvas?) {
        if (canvas == null) return
        canvas.save()
        if (width > 0 && height > 0) {
            canvas.clipPath(clipPath)
        }
        background?.let {
            it.setBounds(0, 0, view.width, view.height)
            it.draw(canvas)
        }
    }

    /** Releases the clip drawOutline set, after the children are drawn. */
    fun clipCanvas(canvas: Canvas?) {
        canvas?.restore()
    }

    fun isCanvasClipped(canvas: Canvas?): Boolean = canvas != null && width > 0 && height > 0

    fun applyBackground(drawable: Drawable) {
        setBackground(drawable)
    }

    fun onLayout(left: Int, top: Int, right: Int, bottom: Int) {
        width = right - left
        height = bottom - top
        clipPath.reset()
        if (width > 0 && height > 0) {
            buildOutline(clipPath, width, height)
        }
    }

    fun setBackground(background: Drawable?) {
        this.background = background
        view.invalidate()
    }

    fun setBackgroundColor(color: Int) {
        setBackground(ColorDrawable(color))
    }

    fun setBackgroundDrawable(background: Drawable?) {
        setBackground(background)
    }

    fun setBackgroundResource(resid: Int) {
        setBackground(if (resid == 0) null else ContextCompat.getDrawable(context, resid))
    }
}
