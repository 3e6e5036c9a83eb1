/*
 * Holds one module's settings as Moshi reads them from JSON: size, ad and title values, paging
 * counts and a more flag, icon and URL strings, and four lists of nested item types.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeModuleConfig(
    @Json(name = "width")
    val width: Float = 0f,

    @Json(name = "height")
    val height: Float = 0f,

    @Json(name = "adsenseId")
    val adsenseId: Int = 0,

    @Json(name = "title")
    val title: String = "",

    @Json(name = "recommendedFlag")
    val recommendFlag: Int = 0,

    @Json(name = "pageSize")
    val pageSize: Int = 0,

    @Json(name = "firstPageSize")
    val firstPageSize: Int = 0,

    @Json(name = "hasMore")
    val hasMore: Boolean = false,

    @Json(name = "jumpUrl")
    val jumpUrl: String = "",

    @Json(name = "viewCountIcon")
    val viewCountIcon: String = "",

    @Json(name = "likeCountIcon")
    val likeCountIcon: String = "",

    @Json(name = "toolList")
    val toolList: List<ToolData> = emptyList(),

    @Json(name = "icon")
    val icon: String = "",

    @Json(name = "teacherList")
    val teacherList: List<TeacherData> = emptyList(),

    @Json(name = "cardList")
    val courseList: List<CourseData> = emptyList(),

    @Json(name = "activityList")
    val activityList: List<ActivityData> = emptyList()
)
