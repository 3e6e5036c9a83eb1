/*
 * Connects the feedback dialog to the feedback repository. attachFeedbackDialog must run first,
 * because fetching and submitting both need the fragment's context and submitting also needs the
 * wrapper. fetchFeedback loads categories and a phone into the dialog and caches them in
 * dataHolder. onDetach does not clear that cache, so a later fetch shows it again without a
 * request.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

import com.valravia.android.zenberix_basesdk.logic.NetFetchManager
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valravia.android.zenberix_basesdk.util.checkPageSafe

class FeedbackHandler : IFeedbackAction {
    private var customWrapper: FeedbackCustomWrapper? = null

    // 可用与用户学生信息【如：手机号显示】
    private var dataHolder: FeedbackDataHolder? = null

    // 页面
    private var feedbackDialogFragment: FlowFeedbackDialogFragment? = null
    private var iFeedbackSubmitAction: IFeedbackSubmitAction? = null
    var feedbackSubmitListener: FeedbackCallBack? = null

    fun attachFeedbackDialog(feedbackDialogFragment: FlowFeedbackDialogFragment, customWrapper: FeedbackCustomWrapper) {
        this.feedbackDialogFragment = feedbackDialogFragment
        this.customWrapper = customWrapper
        // Registers this handler as the dialog's action, so the dialog's calls reach it.
        this.feedbackDialogFragment?.feedbackAction = this
    }

    override fun fetchFeedback(): Boolean {
        val context = feedbackDialogFragment?.context
        if (context != null) {
            // A missing or empty cache falls through to a network request.
            if (dataHolder?.categoryList?.isNotEmpty() == true){
                feedbackDialogFragment?.injectFeedback(dataHolder?.categoryList ?: emptyList(),
                        dataHolder?.userPhone ?: "")
                return true
            }
            // The phone is read before the request starts and is captured by the callback.
            val phone = NetFetchManager.getFeedbackRepository()?.userPhone ?: ""
            // true only when a repository was available to start the request
            return NetFetchManager.getFeedbackRepository()?.fetchFeedback{
                // The callback can arrive after the page is gone, so it caches and shows results
                // only when checkPageSafe passes.
                if (checkPageSafe(context)){
                    dataHolder = FeedbackDataHolder(phone, it)
                    feedbackDialogFragment?.injectFeedback(it, phone)
                }
            } != null
        }
        return false
    }

    override fun onDetach() {
        // Drops the fragment and wrapper, so later fetches return false and submits do nothing
        // until reattached.
        NetFetchManager.getFeedbackRepository()?.dispose()
        feedbackDialogFragment = null
        customWrapper = null
    }

    fun setFeedbackSubmitListener(feedBackSubmit: IFeedbackSubmitAction) {
        iFeedbackSubmitAction = feedBackSubmit
    }

    /**
     * Without an attached context and wrapper, nothing is sent; failure messages appear as a
     * toast.
     */
    override fun submitFeedback(feedBackSubmit: SubmitWrapper) {
        feedbackDialogFragment?.context?.let { context ->
            customWrapper?.let {customerWrapper ->
                NetFetchManager.getFeedbackRepository()?.submitFeedback(feedBackSubmit, customerWrapper,
                    {
                        if (checkPageSafe(context)) {
                            feedbackDialogFragment?.dismissAllowingStateLoss()
                        }
                        iFeedbackSubmitAction?.onSubmitResult(true)
                        feedbackSubmitListener?.onSubmitSuccess(feedBackSubmit.feedBackContent)
                    },
                    { message ->
                        UIToastUtil.showToast(context, message)
                        iFeedbackSubmitAction?.onSubmitResult(false)
                        feedbackSubmitListener?.onSubmitError(message)
                    })
            }
        }
    }

}
