/*
 * Gson-mapped child feedback category exposed through INextCategory, where a missing name reads as
 * empty and a missing code as -1.
 */
package com.zenberix.playback.flow.model

import com.valravia.android.zenberix.common.menu.more.feedback.INextCategory
import com.google.gson.annotations.SerializedName

data class PBFeedbackInnerInfo(
    @SerializedName("feedBackName")
    var feedBackName: String?,

    @SerializedName("feedBackCode")
    var feedBackCode: Int?
) : INextCategory {

    override fun nextCategoryName(): String = feedBackName ?: ""

    override fun nextCategoryCode(): Int = feedBackCode ?: -1
}
