/*
 * Receives the live SDK's chat callbacks and turns them into ChatProxy calls or toasts. Public
 * chats, private chats, broadcasts and plain text messages are wrapped as LiveChat and go through
 * the proxy's deduplication. Chat logs are added as one batch. Custom messages are parsed as URIs
 * and passed to every handler registered on the activity. Mute and restriction events only show a
 * toast.
 */
package com.galdefen.lib.video.live

import android.net.Uri
import com.bokecc.sdk.mobile.live.pojo.Answer
import com.bokecc.sdk.mobile.live.pojo.BroadCastMsg
import com.bokecc.sdk.mobile.live.pojo.ChatMessage
import com.bokecc.sdk.mobile.live.pojo.PrivateChatInfo
import com.bokecc.sdk.mobile.live.pojo.Question
import com.galdefen.lib.video.livechat.LiveChat
import com.galdefen.lib.video.live.dwlive.ChatHandler
import timber.log.Timber

class ChatListener(private val liveActivity: LiveActivity) : ChatHandler {
    /**
     * Builds the message from its text alone and sends it through the same dedup path as real
     * chats.
     */
    private fun addLocalMessage(msg: String) {
        liveActivity.chatProxy.addChatMessage(LiveChat(msg))
    }

    override fun onAnswer(answer: Answer) {
        liveActivity.chatProxy.addAnswer(answer)
    }

    override fun onCustomMessage(msg: String) {
        Timber.tag("直播间").i("自定义消息:$msg")
        // A parse error or an exception in any handler is logged. The remaining handlers in the
        // loop are then skipped.
        try {
            val uri = Uri.parse(msg)
            for (consumer in liveActivity.customMessageHandlers) {
                consumer.accept(uri)
            }
        } catch (e: Exception) {
            Timber.e(e, "处理自定义消息失败")
        }
    }

    override fun onChatEnabled(mode: Int) {
        liveActivity.showToast("您已可以发言")
    }

    override fun onMessageStatus(msgStatusJson: String) {}
    override fun onMuted(msg: ChatMessage?) {
        liveActivity.showToast("您已经被管理员禁言")
    }

    /**
     * Mode 1 shows the personal mute toast and mode 2 shows the comments-closed toast. Any other
     * mode does nothing.
     */
    override fun onChatRestricted(mode: Int) {
        when (mode) {
            1 -> {
                liveActivity.showToast("您已经被禁言")
            }
            2 -> {
                liveActivity.showToast("老师已关闭直播间评论功能，耐心听课吧")
            }
        }
    }

    override fun onQuestion(question: Question) {
        liveActivity.chatProxy.addQuestion(question)
    }

    override fun onPrivateChat(info: PrivateChatInfo) {
        liveActivity.chatProxy.addChatMessage(LiveChat(info))
    }

    override fun onBroadcastMessages(msgs: ArrayList<BroadCastMsg>) {
        // Each broadcast becomes its own message, so identical broadcasts collapse into one if
        // their keys match.
        for (msg in msgs) {
            addLocalMessage(msg.content)
        }
    }

    override fun onTextMessage(msg: String) {
        // Empty text is dropped before it can create a blank chat entry.
        if (msg.isEmpty()) return
        addLocalMessage(msg)
    }

    override fun onChatLogs(chatLogs: ArrayList<ChatMessage>) {
        Timber.tag("chatMessage").d("chatLogs:${chatLogs}")
        // The whole log is passed as one batch, so the fragment receives it in a single call
        // without scrolling.
        liveActivity.chatProxy.addChatMessages(chatLogs.map { LiveChat(it) })
    }

    override fun onPublicChatMessage(chatMessage: ChatMessage) {
        Timber.tag("chatMessage").d("onPublicChatMessage chatMessage:${chatMessage}")
        liveActivity.chatProxy.addChatMessage(LiveChat(chatMessage))
    }
}
