/*
 * Question-bank section holding an icon and entries read from JSON key infoVO; both list and items
 * may be null.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

data class LearnPlanQuestionData(
    @SerializedName(value = "icon")
    val icon: String = "",
    @SerializedName(value = "infoVO")
    val questionBankInfoList: List<LearnPlanCommonInfoModel?>? = emptyList()
)
