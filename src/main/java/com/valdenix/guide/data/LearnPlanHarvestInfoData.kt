package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

/**
 * 告诉你你可收获什么
 */
data class LearnPlanHarvestInfoData(
    @SerializedName("title")
    val title:String = "",
    @SerializedName("subTitle")
    val subTitle: String = "",
    @SerializedName("img")
    val img:String = "",
)
