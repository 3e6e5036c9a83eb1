/*
 * Treasure-tool section: same shape as the question-bank data, an icon plus nullable infoVO
 * entries.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

data class LearnPlanTreasureToolData(
    @SerializedName(value = "icon")
    val icon: String = "",
    @SerializedName(value = "infoVO")
    val treasureToolInfoList: List<LearnPlanCommonInfoModel?>? = emptyList()
)
