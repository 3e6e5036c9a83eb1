/*
 * Holds five fields that Moshi serializes through a generated adapter; subjectIds and
 * interestedSubjectIds use the JSON keys cmsCategoryIdList and userInterestedCategoryIdList.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseTopicsParam(
    @Json(name = "initializedNumber")
    val initializedNumber: Int,
    @Json(name = "maxNumber")
    val maxNumber: Int,
    @Json(name = "cmsCategoryIdList")
    val subjectIds: List<Long>,
    @Json(name = "userInterestedCategoryIdList")
    val interestedSubjectIds: List<Long>,
    @Json(name = "pageType")
    val pageType: Int,
)
