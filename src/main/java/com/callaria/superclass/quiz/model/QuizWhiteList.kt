/*
 * Gson-mapped holder for the JSON "whitelist" array of strings.
 */
package com.callaria.superclass.quiz.model

import com.google.gson.annotations.SerializedName

data class QuizWhiteList(
    @SerializedName("whitelist")
    val whitelist: List<String>
)
