/*
 * Holds one decoded assistant socket message: the server-sent fields sit in the constructor, and
 * the body adds client-side flags for loading, call, translation and audio state. The is…
 * predicates classify the message by exact match on messageType, some also checking
 * data.fromStatus, data.callType, data.isCallRecord or code.
 */
package com.galdefen.ielts.business.oralai.assistant.data

import androidx.annotation.Keep

/**
 * Keeps the class and its member names intact under code shrinking.
 */
@Keep
data class SocketResponseMessage(
    var code: Int? = null,
    var data: SocketResponseData = SocketResponseData(),
    var messageType: String? = null,
    var msg: String? = null,
    var recommendTopicList: List<AssistantAIStudyTopic>? = null,
    var barrierTopicList: List<BarrierAssistantAITopic>? = null,
    var studyTime: Int? = null
) {
    /**
     * Body properties are not constructor parameters, so equals, hashCode, toString and copy
     * ignore them, and copy() resets them to these defaults.
     */
    var recommendTopicPosition = 0
    var isTopicCard = false
    var isAddCarrot = false
    var showAddCarrot = false
    var isUserLoading = false
    var isUserTextOnly = false
    var userLoadingTimeOut = false
    var isSystemLoading = false
    var systemLoadingTimeOut = false
    var isUserInCall = false
    var isSystemInCall = false
    var isSuggestBubble: Boolean = false
    var translateError = false
    /**
     * Unlike the other flags, this one starts true.
     */
    var needAutoPlay: Boolean = true
    var bundleMsgId = ""
    var retrySendMessage = ""
    var audioFileName = ""
    var audioUrl = ""

    val isTalkResp: Boolean
        get() {
        // The comparison is exact and case-sensitive; a null messageType makes every predicate
        // false except isCallReport.
        return messageType == "messageTalkResp"
    }

    val isSuggest: Boolean
        get() {
        return messageType == "contentSuggestStateResp"
    }

    val isUserScore: Boolean
        get() {
        return messageType == "contentScoreResp"
    }

    val isRecommendTopic: Boolean
        get() {
        return messageType == "recommendTopic"
    }

    val isAudioToContent: Boolean
        get() {
        return messageType == "audioToContentResp"
    }

    val isMessageAck: Boolean
        get() {
        return messageType == "messageACKResp"
    }

    val isWelcome: Boolean
        get() {
        return messageType == "messageWelcomeResp"
    }

    val isMessageHistory: Boolean
        get() {
        return messageType == "messagePullResp"
    }

    // History entry sent by the system side (fromStatus 0)
    val isMessageHistorySystem: Boolean
        get() {
        return messageType == "messagePullResp" && data.fromStatus == 0
    }

    // History entry sent by the user (fromStatus 1) that is not a call record
    val isMessageHistoryUser: Boolean
        get() {
        return messageType == "messagePullResp" && data.fromStatus == 1 && data.isCallRecord != 1
    }

    val isMockExam: Boolean
        get() {
        return messageType == "messageMockExamReq"
    }

    val isCallConnect: Boolean
        get() {
        // Within callChatTypeResp, callType 1 means connect, 2 report and 3 welcome; any other
        // value matches none of them.
        return messageType == "callChatTypeResp" && data.callType == 1
    }

    val isCallWelcome: Boolean
        get() {
        return messageType == "callChatTypeResp" && data.callType == 3
    }

    val isCallReport: Boolean
        get() {
        // A message with isCallRecord 1 counts as a report whatever its messageType, which is why
        // isMessageHistoryUser excludes such entries.
        return (messageType == "callChatTypeResp" && data.callType == 2) || data.isCallRecord == 1
    }

    val isConversationId: Boolean
        get() {
        return messageType == "genConversationResp"
    }

    val isCallRemind: Boolean
        get() {
        return messageType == "callChatReminderResp"
    }

    val isSystemError: Boolean
        get() {
        return messageType == "systemError"
    }

    val isLoginSuccess: Boolean
        get() {
        return messageType == "userLoginSuccessfulResp"
    }

    // A system error with code 16 means the login failed
    val isLoginError: Boolean
        get() {
        // isSystemError also returns true here, so a caller that tests it first would treat a
        // login failure as a general system error.
        return code == 16 && messageType == "systemError"
    }
}
