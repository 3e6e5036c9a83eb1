/*
 * Acts as a zero-argument function that builds a fresh FeedbackHandler on every call.
 */
package com.baijiahulian.live.ui.consult.view

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler

object FeedbackHandlerFactory : () -> FeedbackHandler {
    override fun invoke(): FeedbackHandler {
        return FeedbackHandler()
    }

}
