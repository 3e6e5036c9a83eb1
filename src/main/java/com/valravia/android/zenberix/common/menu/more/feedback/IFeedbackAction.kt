/*
 * Operations for fetching feedback categories, submitting a SubmitWrapper, and detaching.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

interface IFeedbackAction {
    /**
     * 拉取反馈类目
     */
    fun fetchFeedback():Boolean

    fun submitFeedback(feedBackSubmit: SubmitWrapper)

    fun onDetach()
}
