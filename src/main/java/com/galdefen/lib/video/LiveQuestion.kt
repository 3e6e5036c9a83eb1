/*
 * Builds one immutable question value from either a live Question or a replay ReplayQuestionMsg.
 * Null text fields become empty strings, and the integer publish flag becomes a Boolean. The
 * question-prefixed getters only return the same constructor fields under other names.
 */
package com.galdefen.lib.video

import com.bokecc.sdk.mobile.live.pojo.Question
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQuestionMsg

data class LiveQuestion(
        val id: String,
        val content: String,
        val userId: String,
        val userName: String,
        val isPublish: Boolean,
        val time: Long
) {
    constructor(question: Question) : this(
            question.id ?: "",
            question.content ?: "",
            question.questionUserId ?: "",
            question.questionUserName ?: "",
            question.isPublish != 0,
            question.time.toLong()
    )

    constructor(question: ReplayQuestionMsg) : this(
            question.questionId ?: "",
            question.content ?: "",
            question.questionUserId ?: "",
            question.questionUserName ?: "",
            question.isPublish != 0,
            question.time
    )

    val questionContent get() = content// 问题内容

    val questionId get() = id// 问题 ID

    val questionTime get() = time// 提问时的时间

    val questionUserId get() = userId// 问题用户 ID

    val questionUserName get() = userName// 问题用户名

    val isQuestionPublish get() = isPublish// 是否发布为公共问题，即是否允许所有人看到
}
