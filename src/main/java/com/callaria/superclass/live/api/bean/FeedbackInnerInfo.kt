/*
 * A JSON-mapped feedback entry with defaults for both fields; as an INextCategory it reports its
 * own code and name as the next category's.
 */
package com.callaria.superclass.live.api.bean

import com.valravia.android.zenberix.common.menu.more.feedback.INextCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackInnerInfo(
        @Json(name = "feedBackName") val feedBackName: String = "",
        @Json(name = "feedBackCode") val feedBackCode: Int = -1
) : INextCategory {
    override fun nextCategoryCode(): Int = feedBackCode
    override fun nextCategoryName(): String = feedBackName
}
