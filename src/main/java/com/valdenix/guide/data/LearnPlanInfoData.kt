/*
 * Gson model pairing an icon with info entries read from the infoVO key.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

/**
 * planInfoList is nullable, so readers must handle null.
 */
data class LearnPlanInfoData(
    @SerializedName("icon")
    val icon:String = "",
    @SerializedName("infoVO")
    val planInfoList:List<LearnPlanCommonInfoModel>? = emptyList(),
)
