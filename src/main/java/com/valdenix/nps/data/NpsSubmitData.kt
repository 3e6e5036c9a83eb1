/*
 * Holds the fields of one submission as Moshi JSON properties; anonymous defaults to false, so
 * input JSON may leave it out.
 */
package com.valdenix.nps.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NpsSubmitData(
    @Json(name = "npsId") val npsId: String,
    @Json(name = "courseNpsFrom") val courseNpsFrom: Int,
    @Json(name = "costTime") val costTime: Long,
    @Json(name = "anonymous") val anonymous: Boolean = false,
    @Json(name = "questionRequestList") val questionRequestList: List<QuestionRequest>,
)
