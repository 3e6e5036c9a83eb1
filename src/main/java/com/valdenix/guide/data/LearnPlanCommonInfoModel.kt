/*
 * Gson maps the JSON keys "name" and "num" onto two string fields.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

data class LearnPlanCommonInfoModel(
    @SerializedName("name")
    val name: String = "",

    @SerializedName("num")
    val num: String = "",
)
