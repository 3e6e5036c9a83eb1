/*
 * Describes an adjust-plan entry with a visibility flag plus title, icon and jump strings, each
 * defaulting to false or empty when omitted.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyAllPlanExtAdjustPlan(
    @Json(name = "isShow")
    val isShow: Boolean = false,

    @Json(name = "title")
    val title: String = "",

    @Json(name = "iconUrl")
    val iconUrl: String = "",

    @Json(name = "jumpUrl")
    val jumpUrl: String = ""
)
