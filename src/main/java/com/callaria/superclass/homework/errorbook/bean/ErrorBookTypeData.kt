/*
 * Gson-mapped flags telling whether common and courseware questions exist, plus optional
 * inspirational text to show.
 */
package com.callaria.superclass.homework.errorbook.bean

import com.google.gson.annotations.SerializedName

data class ErrorBookTypeData(
    @SerializedName("commonQuestion")
    val commonQuestion: Boolean,
    @SerializedName("coursewareQuestion")
    val coursewareQuestion: Boolean,
    @SerializedName("inspirationalText")
    val inspirationalText: String?,
)
