/*
 * Holds the JSON body of a CMS page request, converted by Moshi through its generated adapter;
 * area and gradeId default to locally stored values.
 */
package com.valdenix.cmstemplate.api.param

import com.callaria.superclass.common.account.localCityId
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localProvinceId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CMSPageParam(
    @Json(name = "pageType") val pageType: Int,
    @Json(name = "subjectIds") val subjectIds: List<Long>,
    @Json(name = "interestedSubjectIdList") val interestedSubjectIdList: List<Long>,
    @Json(name = "area") val area: String = "${localProvinceId},${localCityId}",
    @Json(name = "gradeId") val gradeId: Int = localGradeId
)
