/*
 * Supplies a fresh FeedbackHandler each time it is invoked.
 */
package com.baijiahulian.live.ui.study

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler

class FeedbackHandlerFactory : () -> FeedbackHandler {
    override fun invoke() = FeedbackHandler()
}
