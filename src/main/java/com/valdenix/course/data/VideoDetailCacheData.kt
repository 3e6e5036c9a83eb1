/*
 * Holds a list of VideoDetailPageData under the key nativeDetailList, empty when the key is
 * absent.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoDetailCacheData(
    @Json(name = "nativeDetailList")
    var nativeDetailList: List<VideoDetailPageData> = listOf()
)
