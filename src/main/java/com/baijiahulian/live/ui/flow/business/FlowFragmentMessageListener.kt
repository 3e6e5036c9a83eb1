/*
 * Bridges the discussion input UI to the live room's chat view model for the flow fragment. Plain
 * text and emoji messages go to chatVM, and quick replies come from the room's shortcut list.
 * Every call goes through fragment.classRoomViewModel.liveRoom, so while no room is available
 * sends are silently dropped and getQuickReplyList returns null.
 */
package com.baijiahulian.live.ui.flow.business

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.baijiahulian.live.ui.flow.module.discuss.emoji.FlowEmojiFragment
import com.valravia.android.zenberix.common.discuss.listener.FlowMessageListener
import com.valravia.android.zenberix.common.discuss.utils.SendControlManager
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow

class FlowFragmentMessageListener(private val fragment: FlowFragment): FlowMessageListener {
    override fun sendMessage(message: String) {
        fragment.classRoomViewModel.liveRoom?.chatVM?.sendMessage(message)
    }

    override fun setOnEmojiSelected(emojiFragment: Fragment?, dismiss: () -> Unit) {
        (emojiFragment as FlowEmojiFragment?)?.setOnSelectCallback { baseModel, chatType, tabType ->
            baseModel?.also {
                // The emoji is sent only when the send check passes. Otherwise dismiss is not
                // called and the picker stays open.
                if (SendControlManager.getInstance().checkCanSend(fragment.context)) {
                    // The visible text falls back to the bracketed key when the emoji has no text.
                    // For example, key smile with empty text sends [smile] as both arguments.
                    fragment.classRoomViewModel.liveRoom?.chatVM?.sendEmojiMessage(
                        if (TextUtils.isEmpty(it.text)) "[${it.key}]" else it.text,
                        "[${it.key}]",
                        chatType
                    )
                    fragment.classRoomViewModel.hideControlPanel()
                    Tracker4Flow.clickChatEmojiSend(it.key, tabType == 0)
                    dismiss()
                }
            }
        }
    }

    override fun getFlowEmojiFragment(): Fragment = FlowEmojiFragment.newInstance()

    override fun hideControlPanel(){
        fragment.classRoomViewModel.hideControlPanel()
    }

    override fun getQuickReplyList(): MutableList<String>? {
        // Null entries in the room's shortcut replies are dropped. toMutableList returns a new
        // list, so callers can change it without touching the room's own list.
        return fragment.classRoomViewModel.liveRoom?.shortcutReply?.filterNotNull()?.toMutableList()
    }


}
