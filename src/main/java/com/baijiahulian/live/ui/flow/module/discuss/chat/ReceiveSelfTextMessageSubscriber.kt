/*
 * Reports each self-sent text message with trigger and deleted both false; reportMessage skips it
 * unless the sender matches the current user.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class ReceiveSelfTextMessageSubscriber(private val viewModel: FlowChatLiveViewModel) : LPErrorPrintSubscriber<IMessageModel>() {

    override fun call(message: IMessageModel?) {
        viewModel.reportMessage(message, false,false)
    }
}
