/*
 * Item animator that fades added and removed rows to full opacity, each over three times the usual
 * duration, with start delays taken from the base class; the remaining overrides only defer to the
 * base implementation.
 */
package com.galdefen.ielts.business.oral.practice

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class ExpandAnimator : BaseItemAnimator() {
    override fun animateAddImpl(holder: RecyclerView.ViewHolder) {
        // With the default 120 ms addDuration this fade lasts 360 ms.
        ViewCompat.animate(holder.itemView).alpha(1f)
            .setDuration(
                addDuration*3
            ).setInterpolator(l)
            .setListener(DefaultAddVpaListener(holder))
            .setStartDelay(o(holder))
            .start()
    }

    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
        // Uses removeDuration times three, e.g. 120 ms becomes 360 ms.
        ViewCompat.animate(holder.itemView).alpha(1f)
            .setDuration(
                removeDuration*3
            ).setInterpolator(l)
            .setListener(DefaultRemoveVpaListener(holder))
            .setStartDelay(p(holder))
            .start()
    }

    override fun onAnimationFinished(viewHolder: RecyclerView.ViewHolder) {
        super.onAnimationFinished(viewHolder)
    }

    override fun r(holder: RecyclerView.ViewHolder) {
        super.r(holder)
    }

    override fun t(holder: RecyclerView.ViewHolder) {
        super.t(holder)
    }
}
