/*
 * The policy of a round-circle view whose four corner radii are all unset: a circle when the
 * view's circle flag (attribute slot 0) is on, else a rectangle with one radius (slot 1) on
 * every corner (a plain rectangle when that is 0 too).
 */
package com.galdefen.android.common.round_circle_layout.policy

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class DefaultRoundCirclePolicy(
    view: View,
    context: Context,
    attributeSet: AttributeSet?,
    attrs: IntArray,
    attrIndexs: IntArray
) : RoundCirclePolicy(view, context, attributeSet, attrs, attrIndexs) {

    private val isCircle: Boolean
    private val radius: Float

    init {
        val a = context.obtainStyledAttributes(attributeSet, attrs)
        isCircle = a.getBoolean(attrIndexs[0], false)
        radius = a.getDimensionPixelOffset(attrIndexs[1], 0).toFloat()
        a.recycle()
    }

    override fun buildOutline(path: Path, width: Int, height: Int) {
        if (isCircle) {
            path.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        } else {
            path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        }
    }
}
