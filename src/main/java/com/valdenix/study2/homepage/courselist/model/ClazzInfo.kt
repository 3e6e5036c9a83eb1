package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @Description: 首页展示列表
 */

@JsonClass(generateAdapter = true)
data class ClazzInfo(
        @Json(name = "ams") val ams: Boolean = false,
        @Json(name = "clazzName") val clazzName: String = "",
        @Json(name = "clazzNumber") val clazzNumber: String = "",
        @Json(name = "expireTime") val expireTime: String = "",
        @Json(name = "expiredFlag") val expiredFlag: Boolean = false,
        @Json(name = "finishFlag") val finishFlag: Boolean = false,
        @Json(name = "introduction") val introduction: String = "",
        @Json(name = "lessonCountDesc") val lessonCountDesc: String = "",
        @Json(name = "nextLessonDateTime") val nextLessonDateTime: String = "",
        @Json(name = "nextLessonTime") val nextLessonTime: String = "",
        @Json(name = "schoolYear") val schoolYear: String = "",
        @Json(name = "season") val season: String = "",
        @Json(name = "studyStatus") val studyStatus: String = "",//1即将预约,2即将上课,3正在上课,4已停课,5已结课
        @Json(name = "subClazzNumber") val subClazzNumber: String = "",
        @Json(name = "subject") val subject: String = "",
        @Json(name = "subjectId") val subjectId: Int = 0,
        @Json(name = "subjectTitle") val subjectTitle: String = "",
        @Json(name = "teacherInfo") val teachers: Teachers = Teachers(),//班主任
        @Json(name = "videoType") val videoType: String = "",
        @Json(name = "subjectIcon") val subjectIcon: String = "",
        @Json(name = "clazzCardType") val clazzCardType: Int = 0,//卡片类型 1 配置; 2 常规
        @Json(name = "clazzPattern") val clazzPattern: Int = 0
)
