/*
 * Callbacks of live-room chat (public, private and history messages, questions and answers,
 * broadcasts, custom messages, mute and unmute) for the live-room screen. The companion dispatcher
 * turns the SDK's chat events into these callbacks on the main thread and drops them when no
 * handler is attached.
 */
package com.galdefen.lib.video.live.dwlive

import android.os.Handler
import android.os.Looper
import com.bokecc.sdk.mobile.live.pojo.Answer
import com.bokecc.sdk.mobile.live.pojo.BroadCastMsg
import com.bokecc.sdk.mobile.live.pojo.ChatMessage
import com.bokecc.sdk.mobile.live.pojo.PrivateChatInfo
import com.bokecc.sdk.mobile.live.pojo.Question

/**
 * Each callback runs on the main thread when it is reached through ChatDispatcher, so
 * implementations may touch views directly.
 */
interface ChatHandler {
    fun onAnswer(answer: Answer)
    fun onCustomMessage(msg: String)
    fun onChatEnabled(mode: Int)
    fun onMessageStatus(msgStatusJson: String)
    fun onMuted(msg: ChatMessage?)
    fun onChatRestricted(mode: Int)
    fun onQuestion(question: Question)
    fun onPrivateChat(info: PrivateChatInfo)
    fun onBroadcastMessages(msgs: ArrayList<BroadCastMsg>)
    fun onTextMessage(msg: String)
    fun onChatLogs(chatLogs: ArrayList<ChatMessage>)
    fun onPublicChatMessage(chatMessage: ChatMessage)

    /**
     * The companion is named ChatDispatcher, so Java callers reach these methods as
     * ChatHandler.ChatDispatcher.
     */
    companion object ChatDispatcher {
        private val mainHandler = Handler(Looper.getMainLooper())

        // Returns before posting when handler is null, so nothing is queued. The handler is
        // captured when the event arrives, so a handler detached afterwards still gets the events
        // already queued.
        private fun post(handler: ChatHandler?, action: (ChatHandler) -> Unit) {
            handler ?: return
            mainHandler.post { action(handler) }
        }

        // The SDK event names differ from the handler's names; each method below maps one SDK
        // event to one handler callback and passes its arguments unchanged.
        fun onPublicChatMessage(msg: ChatMessage, handler: ChatHandler?) = post(handler) { it.onPublicChatMessage(msg) }

        // History messages arrive as onChatLogs, and the same list object is passed to the
        // handler.
        fun onHistoryChatMessage(msgs: ArrayList<ChatMessage>, handler: ChatHandler?) = post(handler) { it.onChatLogs(msgs) }

        // A silenced user's message, which may be null, goes to onMuted.
        fun onSilenceUserChatMessage(msg: ChatMessage?, handler: ChatHandler?) = post(handler) { it.onMuted(msg) }

        // Banning maps to onChatRestricted and unbanning, below, to onChatEnabled; both keep the
        // SDK's mode value.
        fun onBanChat(mode: Int, handler: ChatHandler?) = post(handler) { it.onChatRestricted(mode) }

        fun onUnBanChat(mode: Int, handler: ChatHandler?) = post(handler) { it.onChatEnabled(mode) }

        // A single broadcast string becomes onTextMessage, while history broadcasts arrive as a
        // list through onBroadcastMessages.
        fun onBroadcastMsg(msg: String, handler: ChatHandler?) = post(handler) { it.onTextMessage(msg) }

        fun onHistoryBroadcastMsg(msgs: ArrayList<BroadCastMsg>, handler: ChatHandler?) = post(handler) { it.onBroadcastMessages(msgs) }

        fun onCustomMessage(msg: String, handler: ChatHandler?) = post(handler) { it.onCustomMessage(msg) }

        fun onPrivateChat(info: PrivateChatInfo, handler: ChatHandler?) = post(handler) { it.onPrivateChat(info) }

        fun onMessageStatus(msgStatusJson: String, handler: ChatHandler?) = post(handler) { it.onMessageStatus(msgStatusJson) }

        fun onQuestion(question: Question, handler: ChatHandler?) = post(handler) { it.onQuestion(question) }

        fun onAnswer(answer: Answer, handler: ChatHandler?) = post(handler) { it.onAnswer(answer) }
    }
}
