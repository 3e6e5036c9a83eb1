/*
 * Hears whether a feedback the student submitted from the live room went through.
 */
package com.valravia.android.zenberix.common.menu.more.feedback

fun interface IFeedbackSubmitAction {
    fun onSubmitResult(success: Boolean)
}
