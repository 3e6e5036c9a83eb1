/*
 * Holds one exercise topic entry, with each property bound to the JSON key of the same name. Every
 * parameter has a default, so missing keys yield "", "-1" or an empty SubjectLevelInfo instead of
 * failing the parse.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExerciseTopicItemData(
    @param:Json(name = "extraDesc") val extraDesc: String = "",

    @param:Json(name = "subExtraDesc") val subExtraDesc: String = "",

    @param:Json(name = "jumpUrl") val jumpUrl: String = "",

    @param:Json(name = "parentTikuCategoryId") val parentTikuCategoryId: String = "-1",

    @param:Json(name = "parentTikuCategoryName") val parentTikuCategoryName: String = "-1",

    @param:Json(name = "tikuCategoryId") val tikuCategoryId: String = "-1",

    @param:Json(name = "tikuCategoryName") val tikuCategoryName: String = "",

    @param:Json(name = "subjectLevelInfo") val subjectLevelInfo: SubjectLevelInfo = SubjectLevelInfo(),
)
