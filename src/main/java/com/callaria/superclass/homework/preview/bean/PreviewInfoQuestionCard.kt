/*
 * Gson-mapped question card entry; JSON keys idx, questionNumber and status fill the three string
 * fields.
 */
package com.callaria.superclass.homework.preview.bean

import com.google.gson.annotations.SerializedName

data class PreviewInfoQuestionCard(

    @SerializedName("idx")
    var questionIndex: String,

    @SerializedName("questionNumber")
    var questionNumber: String,

    @SerializedName("status")
    var status: String
)
