/*
 * Wraps the list of search items, which is empty when the key is missing.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClazzListSearchListData(@Json(name = "searchList") val searchList: List<ClazzListSearchItem> = emptyList())
