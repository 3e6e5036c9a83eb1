/*
 * Gson-mapped data of an in-class quiz signal: a pre-class test paper carries quizId, an in-class
 * survey quizItemId; curClassType is the class type the answers are counted for.
 */
package com.callaria.superclass.quiz.model

import com.google.gson.annotations.SerializedName

data class QuizInfo(
    @SerializedName("quizId")
    val quizId: String? = null,
    @SerializedName("quizItemId")
    val quizItemId: String? = null,
    @SerializedName("curClassType")
    val classType: Int = 0
) {
    /**
     * The id of the quiz whatever its type: quizId for a test paper, otherwise quizItemId.
     */
    fun getQuizIdByType(): String? = if (!quizId.isNullOrEmpty()) quizId else quizItemId
}
