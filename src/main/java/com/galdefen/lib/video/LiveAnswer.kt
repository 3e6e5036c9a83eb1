/*
 * Converts an answer from the live SDK or from replay messages into one value, paired with a
 * LiveQuestion built from its question.
 */
package com.galdefen.lib.video

import com.bokecc.sdk.mobile.live.pojo.Answer
import com.bokecc.sdk.mobile.live.pojo.Question
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayAnswerMsg
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQuestionMsg

data class LiveAnswer(
    val question: LiveQuestion,
    val content: String,
    val time: Long,
    val userId: String,
    val userName: String,
    val userRole: String,
    val isPrivate: Boolean
) {
    /**
     * Nulls become empty strings, an unparseable receiveTime falls back to the current clock, and
     * any nonzero isPrivate means private.
     */
    constructor(question: Question, answer: Answer) : this(
        LiveQuestion(question),
        answer.content ?: "",
        answer.receiveTime.toLongOrNull() ?: System.currentTimeMillis(),
        answer.answerUserId ?: "",
        answer.answerUserName ?: "",
        answer.userRole ?: "",
        (answer.isPrivate != 0)
    )

    /**
     * Replay answers keep their own time and are always public.
     */
    constructor(question: ReplayQuestionMsg, answer: ReplayAnswerMsg) : this(
        LiveQuestion(question),
        answer.content ?: "",
        answer.time,
        answer.userId ?: "",
        answer.userName ?: "",
        answer.userRole ?: "",
        false
    )
}
