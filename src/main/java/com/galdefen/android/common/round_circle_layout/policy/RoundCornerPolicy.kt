/*
 * The policy of a round-circle view with at least one corner radius set: a rectangle whose
 * top-left, top-right, bottom-left and bottom-right corners take the radii of attribute slots
 * 2 to 5 (an unset corner stays square).
 */
package com.galdefen.android.common.round_circle_layout.policy

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class RoundCornerPolicy(
    view: View,
    context: Context,
    attributeSet: AttributeSet?,
    attrs: IntArray,
    attrIndexs: IntArray
) : RoundCirclePolicy(view, context, attributeSet, attrs, attrIndexs) {

    private val radii: FloatArray

    init {
        val a = context.obtainStyledAttributes(attributeSet, attrs)
        val topLeft = a.getDimensionPixelOffset(attrIndexs[2], 0).toFloat()
        val topRight = a.getDimensionPixelOffset(attrIndexs[3], 0).toFloat()
        val bottomLeft = a.getDimensionPixelOffset(attrIndexs[4], 0).toFloat()
        val bottomRight = a.getDimensionPixelOffset(attrIndexs[5], 0).toFloat()
        a.recycle()
        // Path radii go clockwise from the top-left corner, an x and a y radius each.
        radii = floatArrayOf(
            topLeft, topLeft, topRight, topRight,
            bottomRight, bottomRight, bottomLeft, bottomLeft
        )
    }

    override fun buildOutline(path: Path, width: Int, height: Int) {
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
    }
}
