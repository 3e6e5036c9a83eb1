/*
 * Carries three strings read from the same-named JSON keys; any key missing from the JSON leaves
 * its field an empty string.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayRecommendItemRightTag(
        @Json(name = "tagIcon")
        val tagIcon: String = "",
        @Json(name = "tag1")
        val tag1: String = "",
        @Json(name = "tag2")
        val tag2: String = ""
)
