/*
 * The kinds of card in the home recommendation waterfall. The server names a card by its code,
 * which also serves as the module code for exposure tracking.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.Json

enum class WaterFallEnum(val moduleCode: String) {
    @Json(name = "none")
    NONE("none"),

    @Json(name = "recommendCourseCard")
    COURSE_CARD("recommendCourseCard"),

    @Json(name = "questionChapterCard")
    QUESTION_CHAPTER("questionChapterCard"),

    @Json(name = "questionChapterCardGroup")
    QUESTION_CHAPTER_GROUP("questionChapterCardGroup"),

    @Json(name = "newsCardGroup")
    NEWS_INFO("newsCardGroup"),

    @Json(name = "folderMaterialCardGroup")
    MATERIAL_INFO("folderMaterialCardGroup"),

    @Json(name = "adBannerCard")
    AD_BANNER("adBannerCard"),

    @Json(name = "liveCard")
    HOME_LIVE_SALE_CARD("liveCard")
}
