/*
 * Turns the IM contact list's raw rows into the message centre's conversations (ConversationInfo,
 * by its field names) and remembers each conversation's title for the pages it opens. Rows that
 * are not conversations are skipped. A system account's message history becomes the detail page's
 * messages, oldest first (the page shows the newest at the bottom).
 */
package com.callaria.superclass.user.utils

import com.callaria.superclass.user.api.entity.ValdeNixMessage
import com.callaria.superclass.user.model.BaseMessageHolder
import com.callaria.superclass.user.model.ConversationInfo
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException

object MessageUtils {

    @JvmStatic
    fun conversionMessageList(rows: List<JsonObject>?): List<ConversationInfo> {
        val gson = Gson()
        val list = ArrayList<ConversationInfo>()
        rows?.forEach { row ->
            try {
                val info = gson.fromJson(row, ConversationInfo::class.java) ?: return@forEach
                IMChatUtils.putTitle(info.userChatId, info.title)
                list.add(info)
            } catch (e: JsonParseException) {
                // not a conversation row
            }
        }
        return list
    }

    @JvmStatic
    fun createValdeNixMessage2BaseMessageHolder(message: ValdeNixMessage?): List<BaseMessageHolder> =
        message?.list.orEmpty()
            .filterNotNull()
            .sortedBy { it.time }
            .map { BaseMessageHolder(it.msgId, it.time, it.content) }
}
