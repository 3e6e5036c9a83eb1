/*
 * Hears how a feedback submitted from the live room's menu ended: the submitted text on success,
 * the error message on failure.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

interface FeedbackCallBack {
    fun onSubmitSuccess(content: String)

    fun onSubmitError(errMsg: String?)
}
