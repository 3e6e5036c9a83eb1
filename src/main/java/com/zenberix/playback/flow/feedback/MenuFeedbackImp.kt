/*
 * Opens the feedback dialog from a menu. Any dialog already under the tag is removed, and a new
 * one is created and given a FeedbackHandler with customInfo converted by transformToFeedback. The
 * dialog is then shown and a click statistic is recorded. The last dialog shown stays in
 * feedbackDialogFragment.
 */
package com.zenberix.playback.flow.feedback

import android.content.Context

import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.valravia.android.zenberix.common.menu.MenuFeedBackListener
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter
import com.zenberix.playback.flow.logic.transformToFeedback
import com.zenberix.playback.ui.listener.PlayerStatusGetter
import com.zenberix.playback.util.PBActionStatistics

class MenuFeedbackImp(var statusGetter: PlayerStatusGetter,var listener: BaseRouter) : MenuFeedBackListener {
    var feedbackDialogFragment: FlowFeedbackDialogFragment? = null
    /**
     * Created lazily on the first showFeedback and reused for every later dialog.
     */
    private val feedbackHandler: FeedbackHandler by lazy { FeedbackHandler() }
    override fun showFeedback(context: Context) {
        // Removing first leaves only one dialog under this tag when the menu is tapped again.
        context.removeFragment(FlowFeedbackDialogFragment.TAG)
        val feedbackDialogFragment = FlowFeedbackDialogFragment()
        // The handler and feedback info are attached before the dialog is shown.
        feedbackHandler.attachFeedbackDialog(
            feedbackDialogFragment,
            transformToFeedback(statusGetter.customInfo)
        )

        this.feedbackDialogFragment = feedbackDialogFragment
        context.showDialogFragment(feedbackDialogFragment, FlowFeedbackDialogFragment.TAG)
        PBActionStatistics.getInstance().onClickReport(context, "4817858090985472")
    }
}
