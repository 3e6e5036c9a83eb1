/*
 * Holds six configuration values read from JSON; each property has a default, so an absent key
 * becomes an empty string, zero, -1 or an empty list.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InformationConfigData(
    @Json(name = "title") val title: String = "",
    @Json(name = "icon") val icon: String = "",
    @Json(name = "displayNumber") val displayNumber: Int = 0,
    @Json(name = "hasAreaQuery") val hasAreaQuery: Int = -1,
    @Json(name = "h5TagIdList") val h5TagIdList: List<Long> = emptyList(),
    @Json(name = "studyTagIdList") val studyTagIdList: List<Long> = emptyList(),
) {
}
