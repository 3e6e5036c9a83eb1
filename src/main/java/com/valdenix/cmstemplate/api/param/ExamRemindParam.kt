/*
 * Moshi request body pairing two lists of category IDs with a page type; Moshi builds its JSON
 * adapter at compile time.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamRemindParam(
    @Json(name = "cmsCategoryCodes") val cmsCategoryCodes: List<Long>,
    @Json(name = "userInterestedCategoryIdList") val userInterestedCategoryIdList: List<Long>,
    @Json(name = "pageType") val pageType: Int
)
