/*
 * Request body for Moshi that carries two Long subject ID lists, interestedSubjectIdList and
 * subjectIds, plus an integer pageType.
 */
package com.valdenix.cmstemplate.api.param

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OpusParam(

    @Json(name = "interestedSubjectIdList")
    val interestedSubjectIdList: List<Long>,

    @Json(name = "subjectIds")
    val subjectIds: List<Long>,

    @Json(name = "pageType")
    val pageType: Int
)
