/*
 * Gson-mapped pair of a title and its URL, both nullable and defaulting to empty strings.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard

import com.google.gson.annotations.SerializedName

data class UserShowInfo(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("titleUrl")
    val titleUrl: String? = ""
)
