/*
 * Holds one home-page module parsed from JSON by Moshi, bundling ads, cards, course lists, paging
 * markers and recommendation data. Every property has a default, so a response that omits a key
 * still builds an object, using empty lists or strings, false, 0 or -1.
 */
package com.valdenix.course.api.model

import com.valdenix.coursedata.api.model.Course
import com.valdenix.coursedata.api.model.RecommendCardData
import com.callaria.superclass.common.course.bean.RequestCourseType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter reads some properties from differently named keys, for example
 * recommendList from recommendVOList, prepareCourseDataInfo from data and limitedTimeOffers from
 * adVoList. adList, courseList, hasMore, append and materialObjectList are var, so callers can
 * reassign them on an existing instance.
 */
@JsonClass(generateAdapter = true)
data class HomeModuleData(
    @Json(name = "adList")
    var adList: List<HomeAdInfo> = listOf(),
    @Json(name = "cardList")
    val cardList: List<HomeKingKongCardData> = listOf(),
    @Json(name = "sectionTitle")
    val sectionTitle: String = "",
    @Json(name = "bottomTitle")
    val bottomTitle: String = "",
    @Json(name = "courseList")
    var courseList: List<Course> = listOf(),
    @Json(name = "hasMore")
    var hasMore: Boolean = false,
    @Json(name = "total")
    val total: Int = 0,
    @Json(name = "type")
    val type: RequestCourseType = RequestCourseType.COURSE_TYPE_GOOD_COURSE,
    @Json(name = "courseBigCard")
    val courseBigCard: Course = Course(),
    var append: Boolean = false,
    @Json(name = "lastId")
    val lastId: String = "",
    @Json(name = "lastType")
    val lastType: Int = -1,
    @Json(name = "recommendVOList")
    val recommendList: List<RecommendCardData> = listOf(),
    @Json(name = "materialObjectInfoList")
    var materialObjectList: List<MaterialItemData> = listOf(),
    @Json(name = "lastPageInfo")
    val lastPageInfo: Map<String, Any> = emptyMap(),
    @Json(name = "data")
    val prepareCourseDataInfo: PrepareCourseDataInfo = PrepareCourseDataInfo(),
    @Json(name = "teacherHallList")
    val teacherHallList: List<TeacherHallDataInfo> = emptyList(),
    @Json(name = "adVoList")
    val limitedTimeOffers: List<LimitedTimeOfferData> = listOf(), // 限时优惠卡片
)
