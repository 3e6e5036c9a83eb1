package com.valdenix.study2.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * SpeakRecite 的数据载荷，由 Moshi 生成的适配器序列化。
 */
@JsonClass(generateAdapter = true)
data class SpeakReciteData(
    @Json(name = "bookId") val bookId: String = "",
    @Json(name = "questionId") val questionId: String = "",
    @Json(name = "bookPClient") val bookPClient: Int = 0,
    @Json(name = "emotionConfig") val emotionConfig: EmotionConfig = EmotionConfig(),
    @Json(name = "lastScore") val lastScore: Int? = null,
    @Json(name = "lessonTextDetail") val lessonTextDetail: LessonTextDetail = LessonTextDetail(),
    @Json(name = "recordDuration") val recordDuration: Int = 0,
    @Json(name = "lang") val lang: Int = 0,
    @Json(name = "audioType") val audioType: Int = 0,
    @Json(name = "questionType") val questionType: Int = 0,
    @Json(name = "targetUser") val targetUser: Int = 0,
    @Json(name = "caller") val caller: String = "",
    @Json(name = "contentId") val contentId: Int = 0,
)
