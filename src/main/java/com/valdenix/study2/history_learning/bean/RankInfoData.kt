/*
 * Holds the list of styled text items read from a JSON object's contentApp field.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankInfoData(@Json(name = "contentApp") val contentApp: List<RankInfoItemData> = emptyList())
