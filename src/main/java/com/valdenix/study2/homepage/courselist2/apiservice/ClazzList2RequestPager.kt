/*
 * Request body carrying the page number; pageNum falls back to zero when omitted.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzList2RequestPager(
    @Json(name = "pageNum")
    val pageNum: Int = 0
)
