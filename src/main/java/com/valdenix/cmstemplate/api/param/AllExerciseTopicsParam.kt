/*
 * Request body holding the subject and interested-subject category id lists and a page type,
 * serialized under the JSON names given below.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AllExerciseTopicsParam(
    @Json(name = "cmsCategoryIdList")
    val subjectIds: List<Long>,
    @Json(name = "userInterestedCategoryIdList")
    val interestedSubjectIds: List<Long>,
    @Json(name = "pageType")
    val pageType: Int
)
