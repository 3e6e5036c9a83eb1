/*
 * Request body for an ad query: the caller supplies adsenseId and subjectId, while area
 * ("province,city") and gradeId default to the locally stored account values when the constructor
 * is called without them.
 */
package com.valdenix.cmstemplate.api.param

import com.callaria.superclass.common.account.getLocalCityId
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.account.getLocalProvinceId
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
    val area: String = "${getLocalProvinceId()},${getLocalCityId()}",
    @Json(name = "gradeId")
    val gradeId: Int = getLocalGradeId()
)
