/*
 * Describes one tool entry parsed from JSON, mapping server keys such as realJumpUrl and
 * uploadBaseMapUrl onto differently named properties, each with a default when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TreasureToolData(
    @Json(name = "mainTitle")
    val mainTitle: String = "",
    @Json(name = "subTitle")
    val subTitle: String = "",
    @Json(name = "realJumpUrl")
    val targetScheme: String = "",
    @Json(name = "uploadBaseMapUrl")
    val toolIcon: String = "",
    @Json(name = "positionIndex")
    val positionIndex: Int = 0
)
