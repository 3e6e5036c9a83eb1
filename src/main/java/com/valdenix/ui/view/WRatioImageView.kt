/*
 * Image view whose height is always derived from its width times ratio, which comes from the ratio
 * attribute or from code. Changing ratio requests a layout, and onMeasure then forces the derived
 * height as an exact size.
 */
package com.valdenix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.callaria.superclass.ui.R

class WRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var ratio = DEFAULT_RATIO
        set(value) {
            // Assigning the current value skips the layout request.
            if (value != field) {
                field = value
                requestLayout()
            }
        }

    private fun readAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val styledAttrs = context.obtainStyledAttributes(
            attrs,
            R.styleable.WRatioImageView, defStyleAttr, 0
        )
        // A missing attribute keeps DEFAULT_RATIO.
        ratio = styledAttrs.getFloat(R.styleable.WRatioImageView_ratio, DEFAULT_RATIO)
        styledAttrs.recycle()
    }

    // 高度 = 宽度 * ratio
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is discarded: a 400 px width with ratio 0.5 becomes an exact
        // 200 px height, with fractions truncated.
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(
                (View.MeasureSpec.getSize(widthMeasureSpec) * ratio).toInt(),
                View.MeasureSpec.EXACTLY
            )
        )
    }

    companion object {
        private const val DEFAULT_RATIO = 0.25655976f
    }

    init {
        readAttributes(context, attrs, defStyleAttr)
    }
}
