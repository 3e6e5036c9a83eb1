/*
 * Request body holding a string search type, defaulting to "0", and a list of search items,
 * defaulting to empty.
 */
package com.valdenix.study2.homepage.courselist2.apiservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzList2SearchRequestParam(
    @Json(name = "searchType")
    val searchType: String = "0",
    @Json(name = "searchTypeList")
    val searchTypeList: List<ClazzList2RequestSearchItem> = listOf(),
)
