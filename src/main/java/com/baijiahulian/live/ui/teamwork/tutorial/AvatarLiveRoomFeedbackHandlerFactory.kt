/*
 * Supplies a new FeedbackHandler on every invocation, so this singleton acts as a zero-argument
 * factory.
 */
package com.baijiahulian.live.ui.teamwork.tutorial

import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler

object AvatarLiveRoomFeedbackHandlerFactory : Function0<FeedbackHandler> {
    override fun invoke(): FeedbackHandler {
        return FeedbackHandler()
    }

}
