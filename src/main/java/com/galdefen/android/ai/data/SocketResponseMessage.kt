/*
 * Models one message received over the socket. It holds the server fields (code, type, payload and
 * daily topic recommendations) and client-only UI flags for loading, timeouts, audio playback and
 * translation. The is-methods compare messageType against fixed string tags so callers can branch
 * on the kind of message. The mutable flags start false or empty and carry a message's display
 * state between updates.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class SocketResponseMessage(
    var code: Int? = null,

    var data: SocketResponseData = SocketResponseData(),

    var messageType: String? = null,

    var msg: String? = null,

    var recommendTopicList: List<AIAccompanyStudyTime>? = null,//每日推荐话题列表

    var studyTime: Int? = null,//每日推荐话题对应的课程时间
) {

    /**
     * 以下为非服务器数据字段
     */
    //是否loading
    var isSystemLoading:Boolean = false

    //是否loading
    var isUserLoading:Boolean = false

    /**
     * Defaults to false like the other client flags, since the server never sets it.
     */
    var needShowTranslate:Boolean = false

    //音频是否正在播放
    var isPlaying:Boolean = false
    //是否自动播放
    var needAutoPlay:Boolean = false


    //是否loading (文本转音频过程中加载)
    var isLoadingAudio:Boolean = false

    var audioFileName:String =""//音频名称
    var audioUrl:String = ""//音频地址

    var retrySendMessage:String = ""//重新请求时的数据

    //当前聊天内容是否超时
    var systemLoadingTimeOut:Boolean = false
    //用户消息是否超时
    var userLoadingTimeOut:Boolean = false
    //是否loading
    var isLoadingToolContent:Boolean = false
    //翻译是否失败
    var translateError:Boolean = false

    //纯文本消息
    fun isTextBubble(): Boolean {
        // Each type check is an exact, case-sensitive string match, so a null messageType makes
        // every one of these methods return false.
        return messageType == "TextOnly"
    }

    //音频转换成文字返回结果
    fun isAudioToContent(): Boolean {
        return messageType == "audioToContentResp"
    }

    //AI 机器人返回消息
    fun isTalkResp(): Boolean {
        return messageType == "AiPartnerTalkResp"
    }

    //用户本身发出聊天消息的确认
    fun isMessageAck(): Boolean {
        return messageType == "AiPartnerACKResp"
    }

    // 登录错误: code 为 16 的系统错误
    fun isLoginError(): Boolean {
        // Needs both code 16 and the systemError type, so a systemError with any other code or a
        // null code is not a login error, though isSystemError still returns true for it.
        return code != null && code == 16 && messageType =="systemError"
    }

    //用户登录成功响应    "userLoginSuccessfulResp"
    fun isLoginSuccess(): Boolean {
        return messageType == "userLoginSuccessfulResp"
    }

    //系统错误通用类型  "systemError"
    fun isSystemError(): Boolean {
        return messageType == "systemError"
    }

    // 历史消息(用户)
    fun isMessageHistoryUser(): Boolean {
        // fromStatus 1 marks the user and 0 the robot; any other value matches neither check,
        // while isMessageHistory still returns true.
        return messageType == "messagePullResp" && data.fromStatus == 1
    }

    // 历史消息(机器人)
    fun isMessageHistorySystem(): Boolean {
        return messageType == "messagePullResp" && data.fromStatus == 0
    }

    // 历史消息
    fun isMessageHistory(): Boolean {
        return messageType == "messagePullResp"
    }


    //会话 ID 生成响应
    fun isConversationId(): Boolean {
        return messageType == "genConversationResp"
    }

    //拓展问题答案
    fun isAnswerResult(): Boolean {
        return messageType == "AiAccompanyAnswerResult"
    }

    //单词列表
    fun isWordList(): Boolean {
        return messageType == "AiAccompanyWordList"
    }

    //句子列表
    fun isSentenceList(): Boolean {
        return messageType == "AiAccompanySentenceList"
    }

    //知识列表
    fun isKnowledgeList(): Boolean {
        return messageType == "AiAccompanyKnowledgeList"
    }

    //单词卡片
    fun isWordCard(): Boolean {
        return messageType == "AiAccompanyWordCard"
    }

    //句子卡片
    fun isSentenceCard(): Boolean {
        return messageType == "AiAccompanySentenceCard"
    }

    //知识片卡片
    fun isKnowledgeCard(): Boolean {
        return messageType == "AiAccompanyKnowledgeCard"
    }

    //评分
    fun isGrade(): Boolean {
        return messageType == "AIAccompanyGrade"
    }
}
