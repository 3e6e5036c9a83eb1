/*
 * Draws one step of a guide progress bar as a select view layered over a normal view, with the
 * select view's width showing how full the step is. updateItemStatus sets that width at once to
 * full or zero and reapplies both backgrounds. postSelectAnimation instead grows the width from
 * zero to the normal view's measured width over the given duration.
 */
package com.valdenix.guide.ui.view.learnGuideNew

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import app.resources42.ResourceIds

class LearnGuideNewStepView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var normalView: View
    lateinit var selectView: View

    private var animator: ValueAnimator? = null

    init {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.learnGuideNewStep, this)

        normalView = findViewById(ResourceIds.Id.viewNormal)
        selectView = findViewById(ResourceIds.Id.viewSelect)
    }

    fun updateItemStatus(isSelect: Boolean, itemStatus: String) {
        animator?.cancel()
        val lp = selectView.layoutParams as LayoutParams
        // MATCH_PARENT shows the step fully filled. A width of 0 hides the fill, so only the
        // normal background shows.
        lp.width = if (isSelect) {
            LayoutParams.MATCH_PARENT
        } else {
            0
        }
        selectView.layoutParams = lp

        val bgNormal = ResourceIds.DrawableIds.learnGuideStepBgNormal

        var bgSelected = ResourceIds.DrawableIds.learnGuideStepBgSelected

        normalView.background = ContextCompat.getDrawable(context, bgNormal)

        selectView.background = ContextCompat.getDrawable(context, bgSelected)
    }

    fun postSelectAnimation(duration: Long) {
        // Posting lets layout run first, so measuredWidth is read after measurement instead of
        // possibly being 0.
        normalView.post { startSelectAnimation(duration) }
    }

    private fun startSelectAnimation(duration: Long) {
        animator?.cancel()

        // With a normal view 300 px wide, the select view widens from 0 to 300 px over the
        // duration.
        animator = ValueAnimator.ofInt(0, normalView.measuredWidth)
        animator?.addUpdateListener { valueAnimator ->
            if (context != null) {
                // The cast requires selectView's params to be RelativeLayout params. requestLayout
                // applies each frame's new width.
                val lp = selectView.layoutParams as LayoutParams
                lp.width = valueAnimator.animatedValue as Int
                selectView.requestLayout()
            }
        }
        animator?.duration = duration
        animator?.start()
    }

}
