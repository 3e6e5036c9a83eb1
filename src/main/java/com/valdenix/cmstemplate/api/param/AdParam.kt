/*
 * Request body for an ad query: the caller supplies adsenseId and subjectId, while area
 * ("province,city") and gradeId default to the locally stored account values when the constructor
 * is called without them.
 */
package com.valdenix.cmstemplate.api.param

import com.callaria.superclass.common.account.localCityId
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localProvinceId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdParam(
    @Json(name = "adsenseId")
    val adsenseId: Int,
    @Json(name = "subjectId")
    val subjectId: List<Long>,
    /** province,city **/
    @Json(name = "area")
    val area: String = "${localProvinceId},${localCityId}",
    @Json(name = "gradeId")
    val gradeId: Int = localGradeId
)
