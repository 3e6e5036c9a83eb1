/*
 * Handles each incoming chat message: it notifies the receive listener with the content, an index
 * and a teacher-or-assistant flag, then reports the message unless it is an echo.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import com.zenberix.livecore.models.LPMessageModel
import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber
import com.zenberix.livecore.viewmodels.ChatVM

class ReceiveMessageSubscriber(private val viewModel: FlowChatLiveViewModel,private val chatVM: ChatVM) : LPErrorPrintSubscriber<IMessageModel>() {

    override fun call(message: IMessageModel?) {
        message?.run {
            // The index is messageCount minus one, which treats the new message as the last one in
            // chatVM; with four messages it gives 3.
            viewModel.mReceiveMessage?.invoke(content ?: "",chatVM.messageCount.minus(1),viewModel.dispenseHelper.isTeacherOrAssistant(this))
            // A message that is not an LPMessageModel is always passed on, but reportMessage still
            // drops messages from other users.
            if((this as? LPMessageModel)?.isEcho != true){
                viewModel.reportMessage(message, false,false)
            }
        }
    }
}
