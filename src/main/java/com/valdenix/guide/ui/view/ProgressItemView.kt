/*
 * Draws one segment of a segmented progress bar: a background track in normalView and a fill in
 * selectView. setItemStyle picks the segment's drawables by position. It also sets the fill to
 * full width or zero. startProgress grows the fill's width from 0 to the track's measured width
 * over a given duration. Call setItemStyle first so the fill has its drawable before it grows.
 */
package com.valdenix.guide.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import app.resources42.ResourceIds

class ProgressItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var normalView: View
    private lateinit var selectView: View

    /**
     * Holds the most recently started fill animator.
     */
    private var progressAnimator: ValueAnimator? = null

    init {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.layoutProgressItemView, this)
        normalView = findViewById(ResourceIds.Id.viewNormal)
        selectView = findViewById(ResourceIds.Id.viewSelect)
    }

    /**
     * If isSelect is true, the fill is MATCH_PARENT (complete); if false, its width is 0 (empty).
     * "leftItem" and "rightItem" choose the end-cap drawables. Any other value, including an empty
     * string, uses the middle drawables.
     */
    fun setItemStyle(isSelect: Boolean, itemStatus: String) {
        progressAnimator?.cancel()
        val params = selectView.layoutParams as LayoutParams
        params.width = if (isSelect) LayoutParams.MATCH_PARENT else 0
        selectView.layoutParams = params
        val normalDrawable: Int
        val selectDrawable: Int
        if (itemStatus == "leftItem") {
            normalDrawable = ResourceIds.DrawableIds.leftNormalProgressBar
            selectDrawable = ResourceIds.DrawableIds.leftSelectProgressBar
        } else if (itemStatus == "rightItem") {
            normalDrawable = ResourceIds.DrawableIds.rightNormalProgressBar
            selectDrawable = ResourceIds.DrawableIds.rightSelectProgressBar
        } else {
            normalDrawable = ResourceIds.DrawableIds.middleNormalProgressBar
            selectDrawable = ResourceIds.DrawableIds.middleSelectProgressBar
        }
        normalView.background = ContextCompat.getDrawable(context, normalDrawable)
        selectView.background = ContextCompat.getDrawable(context, selectDrawable)
    }


    fun startProgress(itemDuration: Long) {
        // Posting waits until after layout, so measuredWidth is not still 0 on a freshly added
        // view. For example, with a 300 px track and itemDuration 3000, the fill grows about 100
        // px per second.
        normalView.post {
            progressAnimator?.cancel()
            val progressWidth = normalView.measuredWidth
            progressAnimator = ValueAnimator.ofInt(0, progressWidth).apply {
                addUpdateListener { animation ->
                    if (context == null) return@addUpdateListener
                    // Each frame writes the animated width into the fill's params, and
                    // requestLayout applies it.
                    val params = selectView.layoutParams as LayoutParams
                    params.width = animation.animatedValue as Int
                    selectView.requestLayout()
                }
                duration = itemDuration
                start()
            }

        }
    }
}
