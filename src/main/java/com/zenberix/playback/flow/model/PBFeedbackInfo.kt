/*
 * Gson-mapped top-level feedback category, exposed through IFirstCategory with fallbacks: empty
 * text, code -1, empty child list.
 */
package com.zenberix.playback.flow.model

import com.valravia.android.zenberix.common.menu.more.feedback.IFirstCategory
import com.valravia.android.zenberix.common.menu.more.feedback.INextCategory
import com.google.gson.annotations.SerializedName

data class PBFeedbackInfo(
    @SerializedName("feedBackName")
    var feedBackName: String?,

    @SerializedName("feedBackCode")
    var feedBackCode: Int?,

    @SerializedName("childFeedBackConfigList")
    var childFeedBackConfigList: List<PBFeedbackInnerInfo>?
) : IFirstCategory {

    override fun firstCategoryName(): String = feedBackName ?: ""

    override fun firstCategoryCode(): Int = feedBackCode ?: -1

    /**
     * Skips null children and null names, joining the rest with "、": children named A, null, B
     * give "A、B".
     */
    override fun nextCategoryNames(): String = childFeedBackConfigList?.filterNotNull()
        ?.mapNotNull { it.feedBackName }
        ?.joinToString("、") { it } ?: ""

    /**
     * Null entries are dropped, and a null list gives an empty one.
     */
    override fun nextCategoryList(): List<INextCategory> = childFeedBackConfigList?.filterNotNull() ?: listOf()
}
