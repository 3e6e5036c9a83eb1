/*
 * Holds answer records, each with counts and per-question results. The outer answer list is
 * nullable and may be absent, but each record's question list is not.
 */
package com.galdefen.readsentences

import androidx.annotation.Keep

/**
 * 答案结构外层
 */
@Keep
data class AnswerListWrapper(
    val answerList: List<Answer>?,
) {
    @Keep
    data class Answer(
        val createTime: String,    // 答题时间
        val duration: String,      // 时长
        val questionList: List<Question>,  // 问题列表
        val resultCode: String,            // 结果代码
        val rightAnswerNumber: Int,         // 正确答案数量
        val totalAnswerNumber: Int,         // 总答案数量
    )

    /**
     * Each question pairs its code with a true or false outcome.
     */
    @Keep
    data class Question(
        val questionCode: String,
        val result: Boolean
    )
}
