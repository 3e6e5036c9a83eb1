/*
 * Mutable data holder that Gson fills from the JSON keys named in each annotation.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.model

import com.google.gson.annotations.SerializedName

data class StudentIconInfo(
    @SerializedName("iconNumber") var iconNumber: Int,
    @SerializedName("iconSource") var iconSource: Int,
    @SerializedName("iconUrl") var iconUrl: String
)
