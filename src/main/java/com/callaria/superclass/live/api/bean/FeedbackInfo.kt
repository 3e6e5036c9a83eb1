/*
 * Holds one top-level feedback category parsed by Moshi, with defaults for missing keys, and
 * serves it through IFirstCategory: the code, name and child list come straight from these fields.
 */
package com.callaria.superclass.live.api.bean

import com.valravia.android.zenberix.common.menu.more.feedback.IFirstCategory
import com.valravia.android.zenberix.common.menu.more.feedback.INextCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackInfo(

    @Json(name = "feedBackName")
    val feedBackName: String = "",

    @Json(name = "feedBackCode")
    val feedBackCode: Int = -1,

    @Json(name = "childFeedBackConfigList")
    val childFeedBackConfigList: List<FeedbackInnerInfo> = emptyList()
) : IFirstCategory {
    override fun firstCategoryCode() = feedBackCode
    override fun firstCategoryName() = feedBackName
    override fun nextCategoryList(): List<INextCategory> = childFeedBackConfigList
    /**
     * Children named A and B give "A、B"; an empty child list gives an empty string.
     */
    override fun nextCategoryNames() = childFeedBackConfigList.joinToString("、") { it.feedBackName }
}
