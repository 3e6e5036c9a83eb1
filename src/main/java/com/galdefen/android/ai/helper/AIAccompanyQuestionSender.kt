/*
 * Sends the next queued practice question into the chat. Each call takes one question from the
 * shared AiPracticeState.questions queue and turns it into an auto-playing, translatable
 * AiPartnerTalkResp message. It adds the message to the adapter and calls scrollToLast. It then
 * saves the same question as history through the view model. The uid and conversionId given at
 * construction are stamped on every saved record.
 */
package com.galdefen.android.ai.helper

import com.galdefen.android.ai.adapter.AIAccompanyAdapter
import com.galdefen.android.ai.data.Audio
import com.galdefen.android.ai.data.OralPracticeHistoryParams
import com.galdefen.android.ai.data.SocketResponseData
import com.galdefen.android.ai.data.SocketResponseMessage
import com.galdefen.android.ai.viewmodel.AIAccompanyViewModel

import java.util.UUID

import app.question3.AiPracticeState

class AIAccompanyQuestionSender(
    val uid: String,
    val conversionId: Long,
    val adapter: AIAccompanyAdapter,
    val viewModel: AIAccompanyViewModel,
    val scrollToLast: () -> Unit
) {

    /**
     * Builds one history record with the fixed uid, conversionId as a string and type 2;
     * chatPicList defaults to null.
     */
    private fun buildParams(
        nowMsgId: String,
        content: String,
        audioUrl: String,
        durationTime: Int,
        sceneId: Int,
        fromUser: Int,
        chatPicList: List<String>? = null
    ): OralPracticeHistoryParams {
        return OralPracticeHistoryParams(
            userId = uid,
            msgId = nowMsgId,
            content = content,
            durationTime = durationTime,
            audioUrl = audioUrl,
            conversionId = conversionId.toString(),
            sceneId = sceneId,
            fromUser = fromUser,
            type = 2,
            chatPicList = chatPicList
        )
    }

    /**
     * Returns true only when the queue was already empty; in that case nothing is shown or saved.
     * With two queued questions, three calls return false, false, true.
     */
    fun sendNextQuestion(nowMsgId: Long): Boolean {
        var isCompleted = false
        if (AiPracticeState.questions.isNotEmpty()) {
            // Removing the question mutates shared state, so each question is sent at most once
            // across all senders.
            val question = AiPracticeState.questions.removeFirst()
            val content = question.question
            val audio = Audio(
                durationMs = question.durationTime,
                url = question.questionUrl,
            )
            val imgUrl = question.questionPicUrlList
            // A fresh random id for the displayed message, separate from the nowMsgId passed in
            // for history.
            val id = UUID.randomUUID().toString()

            val messages = SocketResponseMessage(
                data = SocketResponseData(
                    messageType = "AiPartnerTalkResp",
                    content = content,
                    id = id,
                    audio = audio,
                    oralPracticeImg = imgUrl
                ),
                messageType = "AiPartnerTalkResp"
            ).apply {
                needAutoPlay = true
                needShowTranslate = true
            }
            adapter.addData(messages)
            scrollToLast()

            val nowMsgId1 = nowMsgId.toString()
            // The displayed message keeps the question's raw nullable fields; the saved record
            // gets empty strings and 0 in their place.
            val content1 = question.question ?: ""
            val audioUrl = question.questionUrl ?: ""
            val durationTime = question.durationTime ?: 0
            val params = buildParams(
                nowMsgId = nowMsgId1,
                content = content1,
                audioUrl = audioUrl,
                durationTime = durationTime,
                fromUser = 0,
                sceneId = 2,
                chatPicList = question.questionPicUrlList
            )
            // Saving comes after the message is shown, so the chat updates before the history
            // request starts.
            viewModel.saveOralPracticeHistory2(params)
        } else {
            isCompleted = true
        }
        return isCompleted
    }

}
