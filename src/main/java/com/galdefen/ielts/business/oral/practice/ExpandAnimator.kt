/*
 * Item animator that takes added rows to full opacity and fades removed rows out, each over three
 * times the usual duration, with start delays taken from the base class; the remaining overrides
 * only defer to the base implementation.
 */
package com.galdefen.ielts.business.oral.practice

import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class ExpandAnimator : BaseItemAnimator() {
    override fun animateAddImpl(holder: RecyclerView.ViewHolder) {
        // With the default 120 ms addDuration this fade lasts 360 ms.
        holder.itemView.animate().alpha(1f)
            .setDuration(
                addDuration*3
            ).setInterpolator(interpolator)
            .setListener(DefaultAddAnimatorListener(holder))
            .setStartDelay(getAddDelay(holder))
            .start()
    }

    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
        // Uses removeDuration times three, e.g. 120 ms becomes 360 ms.
        holder.itemView.animate().alpha(0f)
            .setDuration(
                removeDuration*3
            ).setInterpolator(interpolator)
            .setListener(DefaultRemoveAnimatorListener(holder))
            .setStartDelay(getRemoveDelay(holder))
            .start()
    }

    override fun onAnimationFinished(viewHolder: RecyclerView.ViewHolder) {
        super.onAnimationFinished(viewHolder)
    }

    override fun preAnimateRemoveImpl(holder: RecyclerView.ViewHolder) {
        super.preAnimateRemoveImpl(holder)
    }

    override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
        super.preAnimateAddImpl(holder)
    }
}
