/*
 * Holds a question's text, link, answer time and picture URLs; every field is nullable and
 * defaults to null.
 */
package com.galdefen.android.ai.data

import androidx.annotation.Keep

@Keep
data class QuestionData(
    // 题干内容
    var question: String? = null,
    // 题干链接
    var questionUrl: String? = null,
    // 学生作答时间
    var durationTime: Int? = null,
    // 题图列表
    var questionPicUrlList: List<String>? = null
)
