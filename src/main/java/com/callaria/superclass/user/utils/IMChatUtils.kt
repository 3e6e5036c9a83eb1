/*
 * Kinds of message-centre conversations by the peer's chat id: the interactive messages (answers
 * and likes, shown as a web page) have the chat id INTERACTIVE_CHAT_ID, every other conversation is
 * a system account's (express) messages, shown by the express-message page. The chat id is the
 * value chosen here for the interactive account: no file of the tree names it. Titles of the
 * conversations loaded last are kept for the pages they open (getTitleContent).
 */
package com.callaria.superclass.user.utils

import android.text.TextUtils

object IMChatUtils {

    const val INTERACTIVE_CHAT_ID = "interactive"

    private const val DEFAULT_TITLE = "消息"

    private val titles = HashMap<String, String>()

    @JvmStatic
    fun isInteractiveMessage(chatId: String?): Boolean = INTERACTIVE_CHAT_ID == chatId

    @JvmStatic
    fun isExpressSystemMessage(chatId: String?): Boolean =
        !TextUtils.isEmpty(chatId) && !isInteractiveMessage(chatId)

    /**
     * The title of the conversation with chatId, "消息" when it is not known.
     */
    @JvmStatic
    fun getTitleContent(chatId: String?): String = chatId?.let { titles[it] } ?: DEFAULT_TITLE

    @JvmStatic
    fun putTitle(chatId: String?, title: String?) {
        if (!TextUtils.isEmpty(chatId) && !TextUtils.isEmpty(title)) {
            titles[chatId!!] = title!!
        }
    }
}
