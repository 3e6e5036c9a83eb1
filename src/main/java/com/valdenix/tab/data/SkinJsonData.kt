/*
 * Holds skin colour settings as colour strings plus the useBlackBar flag, each field bound by
 * @Json to the JSON key of the same name.
 */
package com.valdenix.tab.data

import com.squareup.moshi.Json

data class SkinJsonData(
    @Json(name = "tabSelectedColor")
    val tabSelectedColor: String = "",
    @Json(name = "tabUnSelectedColor")
    val tabUnSelectedColor: String = "",
    @Json(name = "headTabSelectedColor")
    val headTabSelectedColor: String = "#1B1E2E",
    @Json(name = "headTabUnSelectedColor")
    val headTabUnSelectedColor: String = "#1B1E2E",
    @Json(name = "areaTextColor")
    val areaTextColor: String = "#1B1E2E",
    @Json(name = "areaSubtitleColor")
    val areaSubtitleColor: String = "#414455",
    @Json(name = "homeTitleColor")
    val homeTitleColor: String = "#1B1E2E",
    @Json(name = "useBlackBar")
    val useBlackBar: Boolean = true
)
