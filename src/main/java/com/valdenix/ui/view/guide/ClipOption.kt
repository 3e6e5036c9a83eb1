package com.valdenix.ui.view.guide

import android.graphics.RectF
import android.view.View

/**
 * Properties are computed lazily from the builder, so the view's position and size are read the
 * first time rectF or anything built on it is used, not at build time; read them only after the
 * view has been measured and laid out.
 */
class ClipOption private constructor(builder: Builder = Builder(RectF())) {

    val clipType = builder.clipType
    val radiusF = builder.radiusF
    val outSideClickable = builder.outSideClickable

    /**
     * A clip view takes priority over clipRectF, and its bounds come from its window position plus
     * its measured size. If neither is set, the result is an empty RectF.
     */
    val rectF: RectF by lazy {
        val cross = builder.clipView?.let {
            val w = it.measuredWidth
            val h = it.measuredHeight
            val location = intArrayOf(0, 0)
            it.getLocationInWindow(location)
            val top = location[1].toFloat()
            val left = location[0].toFloat()
            val right = left + w
            val bottom = top + h
            RectF(left, top, right, bottom)
        } ?: builder.clipRectF

        val p = builder.clipPadding
        cross?.let {
            // Padding pushes each side of the rect outward, and a null side counts as zero.
            RectF(it.left - (p.left ?: 0f),
                it.top - (p.top ?: 0f),
                it.right + (p.right ?: 0f),
                it.bottom + (p.bottom ?: 0f))
        } ?: RectF()
    }

    val circleX: Float by lazy {
        (rectF.left + rectF.right) / 2
    }

    val circleY: Float by lazy {
        (rectF.top + rectF.bottom) / 2
    }

    /**
     * Compares half the width with half the height of rectF. For bounds 0,0,100,60, CircleMax
     * gives 50 so the circle covers the full width, while any other or null circleType gives 30.
     * Types other than Circle use the builder's corner radius instead.
     */
    val circleRadiusF: Float by lazy {
        if (clipType == ClipType.Circle) {
            if (builder.circleType == CircleType.CircleMax) {
                (circleX - rectF.left).coerceAtLeast(circleY - rectF.top)
            } else {
                (circleX - rectF.left).coerceAtMost(circleY - rectF.top)
            }
        } else {
            builder.radiusF
        }
    }

    /**
     * For circles this is the square around the computed circle, which can reach past rectF when
     * CircleMax is used.
     */
    val clipRectF: RectF by lazy {
        if (clipType == ClipType.Circle) {
            RectF(circleX - circleRadiusF, circleY - circleRadiusF, circleX + circleRadiusF, circleY + circleRadiusF)
        } else {
            rectF
        }
    }

    class Builder {
        var clipView: View? = null
            private set
        var clipRectF: RectF? = null
        var clipType: ClipType = ClipType.RoundRect
            private set
        var radiusF: Float = 0f
            private set
        var outSideClickable: Boolean = true
            private set
        var circleType: CircleType? = null
        var clipPadding: GuideInsets = GuideInsets(0f)
            private set

        constructor() {

        }

        constructor(clipView: View?) {
            this.clipView = clipView
        }

        constructor(rectF: RectF?) {
            this.clipRectF = rectF
        }

        /**
         * A null argument keeps the current value, which is zero padding by default.
         */
        fun clipPadding(padding: GuideInsets?) = apply { padding?.let { this.clipPadding = it } }

        fun clipType(clipType: ClipType?) = apply { clipType?.let { this.clipType = it } }

        fun radiusF(radiusF: Float) = apply { this.radiusF = radiusF }

        fun outSideClickable(clickable: Boolean) = apply { this.outSideClickable = clickable }

        fun circleType(circleType: CircleType) = apply { this.circleType = circleType }

        fun build(): ClipOption {
            return ClipOption(this)
        }
    }
}
