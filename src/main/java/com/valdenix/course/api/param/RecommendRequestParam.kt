/*
 * Holds the JSON body of a recommendation request. Every field except lastPageInfo has a default,
 * and the area and gradeId defaults are read from local account settings each time an instance is
 * built without them.
 */
package com.valdenix.course.api.param

import com.callaria.superclass.common.account.localCityId
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.account.localProvinceId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because lastPageInfo has no default, it must be passed in code and must be present in parsed
 * JSON.
 */
@JsonClass(generateAdapter = true)
data class RecommendRequestParam(
    @Json(name = "lastId")
    val lastId: String = "",
/**
 * 请求id
 */
    @Json(name = "requestId")
    val requestId: String = "",
    @Json(name = "subjectIds")
    val subjectIds: List<Int> = emptyList(),
    /**
     * 请求的类型
     */
    @Json(name = "lastType")
    val lastType: Int = -1,
/**
 * 当前地区信息，格式： 省 + 市
 */
    @Json(name = "area")
    val area: String = "${localProvinceId},${localCityId}",
    @Json(name = "gradeId")
    val gradeId: Int = localGradeId,
    @Json(name = "lastPageInfo")
    val lastPageInfo: Map<String, Any>,
)
