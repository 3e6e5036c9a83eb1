/*
 * Holds one parsed waterfall feed entry: each property maps one JSON key to a card model, and
 * absent keys leave that card as an empty default instance.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter applies these Kotlin defaults for missing keys, so properties are
 * never null; an explicit JSON null for one of these non-null types makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class WaterFallCardData(

    @Json(name = "recommendCourseCardVO")
    val course: Course = Course(),

    @Json(name = "questionChapterCardVO")
    val questionChapter: QuestionChapter = QuestionChapter(),

    @Json(name = "questionChapterCardGroupVO")
    val questionChapterCardGroupVO: QuestionChapterCardGroupVO = QuestionChapterCardGroupVO(),

    @Json(name = "newsCardGroupVO")
    val newsCardGroupVO: NewsCardGroupVO = NewsCardGroupVO(),

    @Json(name = "folderMaterialCardGroupVO")
    val folderMaterialCardGroupVO: FolderMaterialCardGroupVO = FolderMaterialCardGroupVO(),

    @Json(name = "newsCardVO")
    val recommendNews: RecommendNews = RecommendNews(),

    @Json(name = "folderMaterialCardVO")
    val recommendMaterial: RecommendMaterial = RecommendMaterial(),

    @Json(name = "adBannerCardVO")
    val adBannerCardVO: AdBanner = AdBanner(),

    @Json(name = "liveCardVO")
    val liveCardVO: LiveCardVO = LiveCardVO()
)
