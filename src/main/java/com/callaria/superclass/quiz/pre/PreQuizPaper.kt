/*
 * A pre-class test paper as the server gives it for the native quiz: its title and questions,
 * each with its choices (key such as "A" and text).
 */
package com.callaria.superclass.quiz.pre

import com.google.gson.annotations.SerializedName

data class PreQuizPaper(
    @SerializedName("quizId") val quizId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("questions") val questions: List<Question>? = null
) {
    data class Question(
        @SerializedName("questionId") val questionId: String? = null,
        @SerializedName("content") val content: String? = null,
        @SerializedName("options") val options: List<Option>? = null
    )

    data class Option(
        @SerializedName("key") val key: String? = null,
        @SerializedName("content") val content: String? = null
    )
}
