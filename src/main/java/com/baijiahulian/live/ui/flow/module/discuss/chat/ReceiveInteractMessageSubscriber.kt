/*
 * Forwards the content of each interact message to the view model's receiveInteractMessage
 * listener, skipping a null message or null content.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat

import com.zenberix.livecore.models.imodels.IMessageModel
import com.zenberix.livecore.utils.LPErrorPrintSubscriber

class ReceiveInteractMessageSubscriber(private val viewModel: FlowChatLiveViewModel) : LPErrorPrintSubscriber<IMessageModel>() {

    override fun call(message: IMessageModel?) {
        message?.run {
            content?.let {
                viewModel.receiveInteractMessage?.invoke(it)
            }
        }
    }
}
