/*
 * Keeps the page indicator in step with a snapping RecyclerView. When scrolling stops, it finds
 * the snapped item, stores its adapter position on the fragment, and posts a runnable for that
 * item's index among the real items. applyIndicatorMargin shifts the indicator bar by 16dp per
 * index.
 */
package com.torvavel.english.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.galdefen.android.common.extension.dpToPx

class IndicatorScrollListener(private val fragment:HomeTabFragment):
        RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView:RecyclerView, newState:Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val centerView = fragment.snapHelper?.findSnapView(
                fragment.mBinding?.recyclerView?.layoutManager
            )
            val pos =
                    fragment.mBinding?.recyclerView?.layoutManager!!.getPosition(centerView!!)
            fragment.startProgressPosition = pos
            // Adapter positions can exceed the real count, so the modulo folds them back. For
            // example, position 7 with 3 real items gives index 1, and a null adapter divides by
            // 1, giving 0.
            val position = pos % (fragment.adapter?.realItemCount ?: 1)
            fragment.mBinding?.progressForeground?.post(HomeTabIndexRunnable(fragment, position))
        }
    }

    override fun onScrolled(recyclerView:RecyclerView, dx:Int, dy:Int) {

    }

    companion object {
        fun applyIndicatorMargin(fragment:HomeTabFragment, index:Int){
            val params =
                    fragment.mBinding?.progressForeground?.layoutParams as ConstraintLayout.LayoutParams
            params.marginStart = index * dpToPx(16)
            fragment.mBinding?.progressForeground?.layoutParams = params
        }
    }
}
