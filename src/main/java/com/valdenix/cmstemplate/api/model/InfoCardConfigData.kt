/*
 * Holds an info card's icon, title, MoreEntranceConfigData and displayLineNumber, which defaults
 * to 1; the others default to empty values.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoCardConfigData(
    @Json(name = "icon")
    val icon: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "moreJumpModuleBO")
    val moreJumpModuleBO: MoreEntranceConfigData = MoreEntranceConfigData(),
    @Json(name = "displayLineNumber")
    val displayLineNumber: Int = 1,
)
