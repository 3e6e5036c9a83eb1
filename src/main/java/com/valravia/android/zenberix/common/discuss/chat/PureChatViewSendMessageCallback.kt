/*
 * Applies the sent text to the chat view through changeText, then clears the view's
 * mFlowMessageSendFragment reference.
 */
package com.valravia.android.zenberix.common.discuss.chat

internal class PureChatViewSendMessageCallback(private val neighbor: PureChatView<*>) : (String) -> Unit {
    override fun invoke(text: String) {
        neighbor.changeText(text)
        neighbor.mFlowMessageSendFragment = null
    }
}
