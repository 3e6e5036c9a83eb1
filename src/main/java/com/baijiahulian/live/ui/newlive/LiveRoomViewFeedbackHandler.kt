/*
 * Acts as a no-argument factory function that returns a new FeedbackHandler on every call.
 */
package com.baijiahulian.live.ui.newlive

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler

internal object LiveRoomViewFeedbackHandler : () -> FeedbackHandler {
    override fun invoke(): FeedbackHandler {
        return FeedbackHandler()
    }
}
