/*
 * Turns a page of chat history into SocketResponseMessage items coded messagePullResp; a null list
 * yields null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class AIAccompanyChatHistoryResp(
    val chatHistoryList: List<AIAccompanyChatHistoryData>? = null,
    //是否还有
    val hasNextPage: Boolean? = null
) {
    /**
     * 历史记录转换成对话数据
     */
    fun changeData(): List<SocketResponseMessage>? {
        return chatHistoryList?.map {
            // Type 1 keeps its content; other types keep it only when fromUser is 0, otherwise
            // payLoad is null.
            val content: String? = if (it.type == 1) {
                it.content
            } else if (it.fromUser == 0) {
                it.content
            } else {
                null
            }
            var audio: Audio? = null
            // Only type 2 gets Audio, so a type 2 record with fromUser 1 carries audio but no
            // payLoad.
            if (it.type == 2) {
                audio = Audio(it.durationTime, it.audioUrl)
            }
            SocketResponseMessage(
                data = SocketResponseData(
                    msgId = it.msgId,
                    id = it.id,
                    fromStatus = it.fromUser,
                    content = content,
                    audio = audio
                ),
                messageType = "messagePullResp"
            )
        }
    }
}
