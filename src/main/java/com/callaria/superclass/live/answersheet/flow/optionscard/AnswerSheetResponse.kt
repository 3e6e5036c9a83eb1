/*
 * Carries the outcome of one answer submission as Gson maps it from JSON; the two nullable fields
 * may be absent from the payload.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

import com.google.gson.annotations.SerializedName

data class AnswerSheetResponse(
    val answers: List<Int>,
    val coin: Int,
    val isFirstAnswer: Boolean,
    val repeatAnswer: Boolean,
    val correct: Boolean,
    @SerializedName("continuousCorrectTimes")
    var continuousCorrectTimes: Int?,
    @SerializedName("userShowInfo")
    var userShowInfo: UserShowInfo?
)
