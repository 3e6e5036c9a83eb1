/*
 * One course card as read from JSON (recommend, search and live lists): ids, title and tag, cover,
 * price, enroll and live state, teachers and lectures, jump target and ad data, each falling back to
 * an empty value when absent.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Describes a course as Moshi reads it, with an adapter requested for the type, and every JSON key
 * equal to its property name. Every property has a default, so Course() builds an all-default
 * instance; CourseJsonAdapter starts from it, which lets missing keys keep these defaults. Only
 * courseAdData may be null, and the other properties default to an empty string, zero, false or an
 * empty list. enrollStatus and enrollText are var, so they can be changed on an instance after
 * parsing. As a data class, equality compares every property, which is how
 * NewHomeViewModel.buildEnrollPath finds a course among loaded items.
 */
@JsonClass(generateAdapter = true)
data class Course(
    @Json(name = "courseId") val courseId: String = "",
    @Json(name = "clazzId") val clazzId: String = "",
    @Json(name = "scheduleId") val scheduleId: String = "",
    @Json(name = "productId") val productId: String = "",
    @Json(name = "liveRoomId") val liveRoomId: String = "",
    @Json(name = "courseType") val courseType: Int = 0,
    @Json(name = "title") val title: String = "",
    @Json(name = "subTitle") val subTitle: String = "",
    @Json(name = "tagName") val tagName: String = "",
    @Json(name = "tagType") val tagType: Int = 0,
    @Json(name = "label") val label: String = "",
    @Json(name = "coverUrl") val coverUrl: String = "",
    @Json(name = "timeLineLabel") val timeLineLabel: String = "",
    @Json(name = "price") val price: Int = 0,
    @Json(name = "priceText") val priceText: String = "",
    @Json(name = "showPrice") val showPrice: Boolean = false,
    @Json(name = "enrollStatus") var enrollStatus: Int = 0,
    @Json(name = "enrollText") var enrollText: String = "",
    @Json(name = "liveStatus") val liveStatus: Int = 0,
    @Json(name = "isEnrolled") val isEnrolled: Boolean = false,
    @Json(name = "isLivePublicClazz") val isLivePublicClazz: Boolean = false,
    @Json(name = "isClazzList") val isClazzList: Boolean = false,
    @Json(name = "isLinkJump") val isLinkJump: Boolean = false,
    @Json(name = "jumpType") val jumpType: Int = 0,
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "hasVideo") val hasVideo: Boolean = false,
    @Json(name = "teachers") val teachers: List<CourseTeacher> = emptyList(),
    @Json(name = "lectures") val lectures: List<Lecture> = emptyList(),
    @Json(name = "subscribedInfo") val subscribedInfo: SubscribedInfo = SubscribedInfo(),
    @Json(name = "isAdCourse") val isAdCourse: Boolean = false,
    @Json(name = "courseAdData") val courseAdData: CourseAdData? = null,
    @Json(name = "extraJson") val extraJson: String = "",
    @Json(name = "productType") val productType: Int = 0,
    @Json(name = "boughtDescription") val boughtDescription: String = "",
    @Json(name = "enrollInfo") val enrollInfo: String = "",
    @Json(name = "highlightName") val highlightName: String = "",
    @Json(name = "courseTip") val courseTip: String = "",
    @Json(name = "displayPrice") val displayPrice: String = "",
    @Json(name = "studentCountDesc") val studentCountDesc: String = "",
    @Json(name = "duration") val duration: Int = 0,
    @Json(name = "priceHtml") val priceHtml: String = "",
    @Json(name = "introduction") val introduction: String = "",
    @Json(name = "buttonText") val buttonText: String = "",
    @Json(name = "buttonStatus") val buttonStatus: Int = 0,
    @Json(name = "courseStatus") val courseStatus: Int = 0,
    @Json(name = "titleHtml") val titleHtml: String = "",
    @Json(name = "courseActionText") val courseActionText: String = "",
    @Json(name = "courseActionStatus") val courseActionStatus: Int = 0
)
