/*
 * Holds a consultant list response: every counselor tag, counselors grouped by tag, a flat
 * counselor list and paging info, each with a default when absent.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConsultantListData(
    @Json(name = "allCounselorTags") val allCounselorTags: List<CounselorTag> = emptyList(),
    @Json(name = "tagCounselorList") val tagCounselorList: List<TagCounselorData> = emptyList(),
    @Json(name = "counselors") val counselors: List<CounselorData> = emptyList(),
    @Json(name = "pager") val pager: Pager = Pager()
)
