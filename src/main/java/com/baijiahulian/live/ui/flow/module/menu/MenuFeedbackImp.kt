/*
 * Shows the feedback dialog from a menu and passes successful submissions to the live-room view
 * model. Each call reuses one handler but attaches a new dialog and a submit listener bound to the
 * current activity's view model.
 */
package com.baijiahulian.live.ui.flow.module.menu

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.flow.utils.transformToFeedback
import com.valravia.android.zenberix.common.menu.MenuFeedBackListener
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackCallBack
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackCustomWrapper
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment

class MenuFeedbackImp : MenuFeedBackListener{
    /**
     * Built once per instance; later calls reattach it instead of creating another.
     */
    private val feedbackHandler: FeedbackHandler by lazy {
        FeedbackHandler()
    }

    override fun showFeedback(context: Context) {
        val feedbackDialog = FlowFeedbackDialogFragment()
        var feedback: FeedbackCustomWrapper = FeedbackCustomWrapper()

        // The cast throws if the context is not a FragmentActivity, and the view model is the
        // activity-scoped instance.
        val viewModel = ViewModelProviders.of(context as FragmentActivity).get(LiveRoomViewModel::class.java)

        // Removing any dialog under the same tag first keeps at most one feedback dialog on
        // screen.
        removeFragment(context, FlowFeedbackDialogFragment.TAG)

        var router = viewModel.mClassRoomBridge
        if (router != null) {
            // Without a bridge the dialog gets an empty default wrapper.
            feedback = transformToFeedback(router)
        }
        feedbackHandler.attachFeedbackDialog(feedbackDialog,feedback)
        feedbackHandler.feedbackSubmitListener = MenuFeedbackImp.FeedbackSubmitListener(viewModel)
        showDialogFragment(context, feedbackDialog, FlowFeedbackDialogFragment.TAG)
        viewModel.liveRoom?.hubbleManager?.onClickReport("4817858090985472")

    }


    private class FeedbackSubmitListener(viewModel: LiveRoomViewModel) : FeedbackCallBack {
        val viewModel: LiveRoomViewModel
        init {
            this.viewModel = viewModel
        }

        override fun onSubmitSuccess(content: String) {
            // Pushes the submitted text to subscribers of the view model's feedback stream, while
            // errors are dropped.
            this.viewModel.feedback.onNext(content)
        }

        override fun onSubmitError(errMsg: String?) {
            //noop
        }

    }
}
