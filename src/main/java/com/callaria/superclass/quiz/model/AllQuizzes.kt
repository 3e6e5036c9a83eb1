/*
 * All quizzes of one kind in a lesson, as the native quiz page shows them (PreQuizPaper each).
 */
package com.callaria.superclass.quiz.model

import com.callaria.superclass.quiz.pre.PreQuizPaper
import com.google.gson.annotations.SerializedName

data class AllQuizzes(
    @SerializedName("quizzes") val quizzes: List<PreQuizPaper>? = null
)
