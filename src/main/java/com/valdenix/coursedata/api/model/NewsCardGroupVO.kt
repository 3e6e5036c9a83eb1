/*
 * Holds one titled group of recommended news cards with a "more" link, mapped to JSON by Moshi;
 * every field defaults to empty when absent.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsCardGroupVO(
    @Json(name = "newsCardGroupTitle")
    val newsCardGroupTitle: String = "",
    @Json(name = "moreJumpTitle")
    val moreJumpTitle: String = "",
    @Json(name = "moreJumpUrl")
    val moreJumpUrl: String = "",
    @Json(name = "newsCardVOList")
    val newsCardVOList: List<RecommendNews> = emptyList(),
)
