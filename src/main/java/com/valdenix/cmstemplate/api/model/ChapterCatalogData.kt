/*
 * Holds one chapter node of a catalog decoded from JSON by Moshi; each node carries its child
 * chapters as the same type, so a whole nested catalog tree decodes in a single pass.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter gives any field absent from the JSON its Kotlin default (zero, false, an
 * empty string or an empty child list), and the keys level and finishedMark fill
 * currentExerciseLevel and isFinished.
 */
@JsonClass(generateAdapter = true)
data class ChapterCatalogData(
    @Json(name = "parentChapterId") val parentChapterId: Long = 0,
    @Json(name = "answerCount") val answerCount: Int = 0,
    @Json(name = "questionCount") val questionCount: Int = 0,
    @Json(name = "chapterId") val chapterId: Long = 0,
    @Json(name = "chapterName") val chapterName: String = "",
    @Json(name = "childChapterCatalogList") val childChapterCatalogList: List<ChapterCatalogData> = emptyList(),
    @Json(name = "level") val currentExerciseLevel: Int = 0,
    @Json(name = "correctQuestionCount") val correctQuestionCount: Int = 0,
    @Json(name = "promotionQuestionCount") val promotionQuestionCount: Int = 0,
    @Json(name = "promotionTips") val promotionTips: String = "",
    @Json(name = "proceedMarkDesc") val proceedMarkDesc: String = "",
    @Json(name = "subjectId") val subjectId: Int = 0,
    @Json(name = "url") val url: String = "",
    @Json(name = "finishedMark") val isFinished: Boolean = false,  // 是否通关
    @Json(name = "finishedMarkDesc") val finishedMarkDesc: String = ""
)
