/*
 * Turns three kinds of SDK chat message (replay chat, private chat and live chat) into one data
 * class, so callers work with a single shape. Each secondary constructor maps the SDK fields by
 * position onto the primary constructor and replaces null message text with an empty string.
 */
package com.galdefen.lib.video.livechat

import com.bokecc.sdk.mobile.live.pojo.ChatMessage
import com.bokecc.sdk.mobile.live.pojo.PrivateChatInfo
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg

data class LiveChat(
    val content: String,
    @JvmField val time: Int = 0,
    val userName: String? = null,
    val userId: String? = null,
    val avatar: String? = null,
    val userRole: String? = null,
    val userCustomMark: String? = null,
    val isPrivateChat: Boolean = false
) {

    /**
     * The replay message's time is passed straight through, with no TimeUtils conversion.
     */
    constructor(msg: ReplayChatMsg) : this(
        msg.content ?: "",
        msg.time,
        msg.userName,
        msg.userId,
        msg.avatar,
        msg.userRole,
        msg.userCustomMark,
    )

    /**
     * Only this constructor sets isPrivateChat, and userCustomMark stays null because no value is
     * passed for it.
     */
    constructor(msg: PrivateChatInfo) : this(
        msg.msg ?: "",
        TimeUtils.convert(msg.time),
        msg.fromUserName,
        msg.fromUserId,
        msg.formUserAvatar,
        msg.fromUserRole,
        isPrivateChat = true
    )

    /**
     * As in the private-chat constructor, time goes through TimeUtils.convert before it is stored.
     */
    constructor(msg: ChatMessage) : this(
        msg.message ?: "",
        TimeUtils.convert(msg.time),
        msg.userName,
        msg.userId,
        msg.avatar,
        msg.userRole,
        msg.userCustomMark
    )

    /**
     * Role names as plain strings, the same type as userRole.
     */
    companion object {
        const val ROLE_PUBLISHER = "publisher"
        const val ROLE_TEACHER = "teacher"
        const val ROLE_HOST = "host"
        const val ROLE_STUDENT = "student"
    }
}
