/*
 * The kinds of module a search result list shows. The server names a module by its code; the
 * result adapter uses the ordinal as the view type.
 */
package com.valdenix.course.data

import com.squareup.moshi.Json

enum class SearchViewEnum(val code: String) {
    @Json(name = "none")
    NONE("none"),

    @Json(name = "teacher")
    TEACHER("teacher"),

    @Json(name = "systemCourse")
    CLAZZ_SYSTEM("systemCourse"),

    @Json(name = "publicCourse")
    CLAZZ_OPEN("publicCourse"),

    @Json(name = "emptyView")
    EMPTY_VIEW("emptyView"),

    @Json(name = "titleModule")
    TITLE_MODULE("titleModule"),

    @Json(name = "bottomTip")
    BOTTOM_TIP("bottomTip"),

    @Json(name = "material")
    MATERIAL("material"),

    @Json(name = "materialItem")
    MATERIAL_ITEM("materialItem"),

    @Json(name = "newsItem")
    NEWS_ITEM("newsItem"),

    @Json(name = "questionItem")
    QUESTION_ITEM("questionItem"),

    @Json(name = "question")
    QUESTION("question"),

    @Json(name = "consultation")
    CONSULTATION("consultation")
}
