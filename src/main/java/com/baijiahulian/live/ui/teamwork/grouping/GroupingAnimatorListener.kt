/*
 * Finishes the grouping animation. About 100 ms after the animator ends, it hides the self-icon
 * background and attaches a new GroupNameScrollListener to the group list. It then wires that
 * listener's scroll-end and draw-new-item callbacks, scrolls the list and starts the progress
 * SVGA.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import android.animation.Animator
import android.os.Handler
import android.view.View
import com.baijiahulian.live.ui.teamwork.grouping.widget.GroupNameScrollListener
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarTeamInfoModel
import com.valravia.android.zenberix_basesdk.util.SVGALoader
import kotlin.math.min

class GroupingAnimatorListener(
    private val view: AvatarGroupingView,
    private val model: AvatarTeamInfoModel
) : Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) = Unit

    override fun onAnimationEnd(animation: Animator) {
        // The no-argument Handler posts to the looper of the thread that calls onAnimationEnd.
        Handler().postDelayed({
            runAnimationEnd(view, model)
        }, 100L)
    }

    override fun onAnimationCancel(animation: Animator) = Unit

    override fun onAnimationStart(animation: Animator) = Unit

    companion object {
        /**
         *
         * 分组动画执行完毕
         */
        private fun runAnimationEnd(view: AvatarGroupingView, model: AvatarTeamInfoModel) {
            // The view may be released during the 100 ms delay, so the work is skipped then.
            if(view.isRelease) return
            view.groupSelfIconBg.visibility = View.GONE
            view.groupScrollListener = GroupNameScrollListener()
            view.groupRecycler.addOnScrollListener(view.groupScrollListener!!)
            view.groupScrollListener?.setScrollEndListener(GroupScrollEndListener(view, model))
            view.groupScrollListener?.setDrawNewItemListener(GroupDrawNewItemListener(view))
            view.let {
                // An empty adapter scrolls to 0; any other size scrolls to 1, e.g. 5 items gives
                // 1.
                it.groupRecycler.smoothScrollToPosition(min(it.groupAdapter.itemCount, 1))
                SVGALoader.getInstance().loadSVGA(it.context, "team_work_group_progress.svga", it.groupProgress)
                it.groupProgress.startAnimation()
            }

        }
    }


}
