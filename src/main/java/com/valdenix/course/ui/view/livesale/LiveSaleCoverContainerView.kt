/*
 * Keeps a ConstraintLayout's height tied to its width. When the parent leaves the height open
 * (UNSPECIFIED or AT_MOST), the height is forced to width times aspectRatio. An EXACTLY height
 * spec passes through unchanged.
 */
package com.valdenix.course.ui.view.livesale

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

internal class LiveSaleCoverContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : ConstraintLayout(context, attrs) {

    var aspectRatio: Float = 1.3289474f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val mod = MeasureSpec.getMode(heightMeasureSpec)

        // Unless the height is fixed, derive it from the width by the aspect ratio
        super.onMeasure(widthMeasureSpec, if (MeasureSpec.UNSPECIFIED == mod || MeasureSpec.AT_MOST == mod) {
            // For example, a width of 760 gives 760 × 1.3289474 ≈ 1010.00, truncated to 1010.
            MeasureSpec.makeMeasureSpec((w * aspectRatio).toInt(), MeasureSpec.EXACTLY)
        } else {
            heightMeasureSpec
        })
    }
}
