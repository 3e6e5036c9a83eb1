/*
 * Logs a failed chat-message save with the given action as the message.
 */
package com.galdefen.lib.video.live

import timber.log.Timber

class SaveChatMessageErrorHandler(val action:String) : Function1<Throwable,Unit> {
    override fun invoke(e: Throwable) {
        Timber.tag("直播间").e(e, action)
    }
}
