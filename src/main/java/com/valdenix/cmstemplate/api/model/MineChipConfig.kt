/*
 * Holds the decoded chip settings; cardNum defaults to 1 and cardArr to an empty list.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MineChipConfig(
    @Json(name = "cardNum")
    val cardNum: Int = 1,
    @Json(name = "cardArr")
    val cardArr: List<MineCard> = emptyList(),
)
