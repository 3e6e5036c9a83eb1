/*
 * Supplies a fresh FeedbackHandler on every invocation, so callers treating the object as a
 * function never share one handler.
 */
package com.baijiahulian.live.ui.teamwork

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler

/**
 * Creates a new [FeedbackHandler] for [TeamworkView].
 */
internal object FeedbackHandlerFactory : () -> FeedbackHandler {
    override fun invoke(): FeedbackHandler {
        return FeedbackHandler()
    }
}
