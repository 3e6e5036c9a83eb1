/*
 * Holds one jump entry: icon, title, jump type, target URL, ids and a single-line flag. Every
 * property has a default, which is used when its JSON key is absent.
 */
package com.valdenix.cmstemplate.api.model

import com.callaria.superclass.ad.logic.ExternalLinkJumpType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because generateAdapter is true, Moshi reads and writes this class through
 * MoreJumpModuleBOJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class MoreJumpModuleBO(
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "jumpType")
    val jumpType: ExternalLinkJumpType = ExternalLinkJumpType.NONE,
    @Json(name = "realJumpUrl")
    val realJumpUrl: String = "",
    @Json(name = "adsenseId")
    val adsenseId: Int = 0,
    @Json(name = "mainTitle")
    val mainTitle: String = "",
    @Json(name = "menuId")
    val menuId: String = "0",
    @Json(name = "displaySingleLine")
    val displaySingleLine: Boolean = true,
)
