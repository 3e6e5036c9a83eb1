/*
 * Holds one recommended task as Moshi parses it from JSON, with every field given a default so
 * that a missing key yields a blank or preset value instead of failing the parse.
 */
package com.valdenix.study2.homepage.todayrecommend.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys take the defaults below, so hasButton is true unless the JSON says otherwise, the
 * other flags start false, and bottomRightTagList falls back to a default-constructed
 * TodayRecommendItemRightTag.
 */
@JsonClass(generateAdapter = true)
data class TodayRecommendItem(
    @Json(name = "taskId") val taskId: String = "",
    @Json(name = "taskType") val taskType: String = "",
    @Json(name = "clazzNumber") val clazzNumber: String = "",
    @Json(name = "clazzLessonNumber") val clazzLessonNumber: String = "",
    @Json(name = "tag") val tag: String = "",
    @Json(name = "subTag") val subTag: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "subTitle") val subTitle: String = "",
    @Json(name = "buttonType") val buttonType: String = "",
    @Json(name = "buttonDesc") val buttonDesc: String = "",
    @Json(name = "jumpUrl") val jumpUrl: String = "",
    @Json(name = "bottomTagIcon") val bottomTagIcon: String = "",
    @Json(name = "bottomTag") val bottomTag: String = "",
    @Json(name = "hasBottomTag") val hasBottomTag: Boolean = false,
    @Json(name = "hasButton") val hasButton: Boolean = true,
    @Json(name = "hasBottomRightTag") val hasBottomRightTag: Boolean = false,
    @Json(name = "bottomRightTagList") val bottomRightTagList: TodayRecommendItemRightTag = TodayRecommendItemRightTag(),
)
