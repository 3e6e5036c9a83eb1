/*
 * Request body that saves the user's followed exercise topics for the page's subjects.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveExerciseTopicsParam(
    @Json(name = "cmsCategoryIdList") val subjectIds: List<Long>,
    @Json(name = "tikuCategoryList") val exerciseTopicIds: List<String>,
    @Json(name = "pageType") val pageType: Int,
)
