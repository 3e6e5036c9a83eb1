/*
 * Process-wide holder for one optional feedback repository, which any caller can set, read and
 * release through dispose.
 */
package com.valravia.android.zenberix_basesdk.logic

import com.valravia.android.zenberix_basesdk.logic.repository.IFeedbackRepository

object NetFetchManager {
    /**
     * Does nothing when no repository is set; the reference stays held after disposal until it is
     * replaced.
     */
    fun dispose() {
        feedbackRepository?.dispose()
    }


    private var feedbackRepository: IFeedbackRepository? = null
    fun getFeedbackRepository(): IFeedbackRepository? {
        return feedbackRepository
    }

    fun setFeedbackRepository(feedbackRepository: IFeedbackRepository?) {
        NetFetchManager.feedbackRepository = feedbackRepository
    }
}
