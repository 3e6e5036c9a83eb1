/*
 * Gson model of one option card; class_id and user_id JSON keys map onto camelCase properties,
 * other keys by name.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

import com.google.gson.annotations.SerializedName

data class OptionCard(
    @SerializedName("class_id")
    val classId: String,
    val key: String,
    @SerializedName("user_id")
    val userId: String,
    val value: OptionCardValue
)
