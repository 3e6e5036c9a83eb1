/*
 * Lets callers query untyped message objects through one contract: type checks for image, emoji,
 * text and notification, sender-role checks, and string getters for names, content and URLs. Every
 * method takes Any, so implementations must cope with whatever message objects they receive.
 */
package com.valravia.android.zenberix.common.discuss.listener

interface IDispenseHelper {
    fun isImage(message: Any): Boolean

    fun isEmoji(message: Any): Boolean

    fun isEmojiMessage(message: Any): Boolean

    fun isText(message: Any): Boolean

    fun isNotification(message: Any): Boolean

    fun getDataTitle(message: Any): String


    fun isChatUserExist(message: Any): Boolean

    fun getChatName(message: Any): String

    fun isAssistant(message: Any): Boolean

    fun isTeacher(message: Any): Boolean

    fun isTeacherOrAssistant(message: Any): Boolean

    fun getChatContent(message: Any): String

    fun getChatNumber(message: Any): String

    fun getContent(message: Any): String

    fun isStudent(message: Any): Boolean
    fun getTitleUrl(message: Any): String
    fun getLabelUrl(message: Any): String
    fun getChatUrl(message: Any): String
}
