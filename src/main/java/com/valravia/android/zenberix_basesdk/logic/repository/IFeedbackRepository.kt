/*
 * Feedback data contract: loads feedback categories through a callback, submits feedback with
 * success or failure callbacks, exposes the user's phone, and releases resources on dispose.
 */
package com.valravia.android.zenberix_basesdk.logic.repository

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackCustomWrapper
import com.valravia.android.zenberix.common.menu.more.feedback.IFirstCategory
import com.valravia.android.zenberix.common.menu.more.feedback.SubmitWrapper

interface IFeedbackRepository {

    val userPhone: String

    fun fetchFeedback(onFetch: ((List<IFirstCategory>) -> Unit)?)

    /**
     * Success takes no arguments; failure receives a message string. Either callback may be null.
     */
    fun submitFeedback(
        submitWrapper: SubmitWrapper,
        customWrapper: FeedbackCustomWrapper,
        success: (() -> Unit)?,
        fail: ((String) -> Unit)?
    )

    fun dispose()
}
