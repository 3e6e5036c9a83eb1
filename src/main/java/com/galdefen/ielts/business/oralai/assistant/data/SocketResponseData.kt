/*
 * Models one message from a socket response as a Kotlin data class whose constructor properties
 * all default to null, so any subset can be filled in. @Keep stops shrinking tools from removing
 * or renaming it. The messageList field nests the same type, so one response can carry further
 * messages.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * 这里所有参数都设置成可空
 * 这里没有做查询封闭，所有成员均可外部更改
 *
 * */
@Keep
data class SocketResponseData(
    var index: Int? = null,
    var messageType: String? = null,
    var content: String? = null,
    var correctText: String? = null,
    var suggestText: String? = null,
    var assistantHeadUrl: String? = null,
    var assistantId: String? = null,
    var msgId: String? = null,
    var uid: String? = null,
    var hasSuggest: Boolean? = null,
    var scope: String? = null,
    var audio: Audio? = null,
    var businessLineId: Int? = null,
    var contentType: String? = null,
    var displayTime: String? = null,
    var from: From? = null,
    var id: String? = null,
    var isRead: Int? = null,
    var topicId: String? = null,
    var translate: String? = null,
    var risk: Boolean? = null,
    var end: Boolean? = null,
    var hasMore: Boolean? = null,
    var fromStatus: Int? = null,
    var pronounceType: Int? = null,
    var sendTime: Long? = null,
    var messageList: List<SocketResponseData?>? = null,
    var conversationId: String? = null,
    var repeat: Boolean? = null,
    var callType: Int? = null,
    var userRisk: Boolean? = null, //用户说话命中风险，  true 表示本人说话风险
    var callId: String? = null,
    var isCallRecord: Int? = null,
    var callEnd: Boolean? = null,
    var allShard: Int? = null,// 分片总数
    var scoreDto: ScoreDto? = null,
) {
    /**
     * Because it is declared in the body, played is left out of the generated equals, hashCode,
     * toString and copy, and copy() gives false.
     */
    var played = false
}
