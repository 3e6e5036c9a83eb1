/*
 * Serializable model of a subtask's detail: code, name, integer state and an optional topic list,
 * where each topic may carry an answer with a grade and top score.
 */
package com.galdefen.ielts.business.oralai.plan

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 子任务详情
 */
@Keep
data class SubTaskDetail(
    val code: String,
    val content: List<Topic>?,
    val name: String,
    val state: Int
) : Serializable {
    @Keep
    data class Topic(
        val answer: Answer?,
        val cnName: String?,
        val code: String,
        val enName: String?,
        val subTaskCode: String,
        val taskCode: String
    ) : Serializable

    /**
     * Nested types implement Serializable too, because serializing a detail also serializes its
     * topics and answers.
     */
    @Keep
    data class Answer(
        val grade: Int,
        val topScore: Float
    ) : Serializable
}
