/*
 * Pairs a top-level feedBackCode with a list of SubmitInnerCodeParam children; missing keys
 * default to -1 and an empty list.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UseFeedBackParam(
    @Json(name = "feedBackCode")
    var feedBackCode: Int = -1,
    @Json(name = "childFeedBackConfigList")
    var childFeedBackConfigList: List<SubmitInnerCodeParam> = listOf()
)
