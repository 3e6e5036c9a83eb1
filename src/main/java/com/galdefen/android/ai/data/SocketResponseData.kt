/*
 * Holds one message received over a socket as a flat set of mutable, nullable properties that all
 * default to null, so any field the sender leaves out stays null and every reader must null-check
 * it.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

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
    var userRisk: Boolean? = null,
    var end: Boolean? = null,
    var fromStatus: Int? = null,
    var overAllScore: Float? = null,
    var fluencyScore: Float? = null,
    var pronunciationScore: Float? = null,
    var oralPracticeImg: List<String>? = null,
    var toolContent: AIAccompanyToolContent? = null,
    var toolContentDetail: AIAccompanyToolDetail? = null
)
