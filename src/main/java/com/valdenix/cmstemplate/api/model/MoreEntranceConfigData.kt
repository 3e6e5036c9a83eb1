/*
 * Holds one "more" entrance entry read from JSON: a title, an icon, a jump type and a target URL.
 * Each is empty or NONE when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MoreEntranceConfigData(
    @Json(name = "moreTitle")
    val moreTitle: String = "",

    @Json(name = "icon")
    val icon: String = "",

    @Json(name = "jumpType")
    val jumpType: ExternalLinkJumpType = ExternalLinkJumpType.NONE,

    @Json(name = "realJumpUrl")
    val realJumpUrl: String = ""
)
