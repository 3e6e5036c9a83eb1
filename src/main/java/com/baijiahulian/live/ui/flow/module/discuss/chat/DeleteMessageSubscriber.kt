/*
 * Forwards a deleted message's index to the view model's delete listener, then reports that
 * message with trigger false and deleted true.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class DeleteMessageSubscriber(private val viewModel: FlowChatLiveViewModel) : LPErrorPrintSubscriber<Int>() {

    override fun call(messageIndex: Int?) {
        viewModel.mDeleteMessage?.invoke(messageIndex)
        viewModel.reportMessageByIndex(messageIndex,false,true)
    }
}
