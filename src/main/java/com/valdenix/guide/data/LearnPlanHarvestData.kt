package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

/**
 * 收获包含的多个知识点（包含icon）
 */
data class LearnPlanHarvestData(
    @SerializedName("icon")
    val icon:String = "",
    @SerializedName("harvestList")
    val harvestList: List<LearnPlanHarvestInfoData> = emptyList(),
)
