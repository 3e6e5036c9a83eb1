/*
 * Catalog request body. Its JSON key "categoryId" maps to subjectId, and evaluationUrl has a
 * default, so callers may omit it.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseCatalogParam(
    @Json(name = "cityCode") val cityCode: String,
    @Json(name = "categoryId") val subjectId: Long,
    @Json(name = "examAreaId") val examAreaId: Long,
    @Json(name = "evaluationUrl") val evaluationUrl: String = ""
)
