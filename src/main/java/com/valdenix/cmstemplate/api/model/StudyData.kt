/*
 * Holds one study entry mapped from JSON. Any field the JSON omits falls back to an empty string,
 * an empty list or zero, and only displayLineNum can be changed later.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyData(
    @Json(name = "decoration")
    val decoration: String = "",

    @Json(name = "subDataList")
    val subDataList: List<SubData> = emptyList(),

    @Json(name = "title")
    val title: String = "",

    @Json(name = "type")
    val type: Int = 0,

    /**
     * 描述当前数据在ui中应该占的行数
     */
    var displayLineNum: Int = 0
)
