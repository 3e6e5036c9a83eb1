/*
 * Forwards a delete-trigger index to the view model's trigger listener, then reports that message
 * with trigger true and deleted false.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class DeleteMessageTriggerSubscriber(private val viewModel: FlowChatLiveViewModel) : LPErrorPrintSubscriber<Int>() {

    override fun call(messageIndex: Int?) {
        viewModel.mDeleteMessageTrigger?.invoke(messageIndex)
        viewModel.reportMessageByIndex(messageIndex,true,false)
    }
}
