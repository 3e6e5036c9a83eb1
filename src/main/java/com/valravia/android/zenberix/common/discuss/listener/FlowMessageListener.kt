/*
 * Declares what a host supplies: message sending, panel hiding, an emoji fragment, an optional
 * quick-reply list and an emoji-selection hook.
 */
package com.valravia.android.zenberix.common.discuss.listener

import androidx.fragment.app.Fragment

interface FlowMessageListener {
    fun hideControlPanel()
    fun sendMessage(message: String)

    fun getFlowEmojiFragment(): Fragment
    fun getQuickReplyList(): List<String>?

    fun setOnEmojiSelected(
        onEmojiSelected: Fragment?,
        onBackClick: () -> Unit
    )
}
