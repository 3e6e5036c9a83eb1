/*
 * Holds one module of a decoded JSON response: lists of courses, teachers, news, materials and
 * chapter modules, single material, news and question items, an item position and a hasMore flag.
 * Every field except parentListSize is read-only once decoded.
 */
package com.valdenix.course.api.model

import com.valdenix.coursedata.api.model.Course
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi decodes this through a generated adapter rather than reflection. Every parameter has a
 * default, so absent keys give an empty string, zero, false, empty lists or default items instead
 * of failing. parentListSize is the only var, so it alone can change after decoding.
 */
@JsonClass(generateAdapter = true)
data class ModuleData(
    @Json(name = "record")
    val record: String = "",
    @Json(name = "chapterModuleIndex")
    val chapterModuleIndex: Int = 0,
    @Json(name = "hasMore")
    val hasMore: Boolean = false,
    @Json(name = "courseList")
    val courseList: List<Course> = emptyList(),
    @Json(name = "teacherList")
    val teacherList: List<SearchTeacher> = emptyList(),
    @Json(name = "newsList")
    val newsList: List<ConsultationItemData> = emptyList(),
    @Json(name = "folderMaterialList")
    val folderMaterialList: List<SearchMaterialItemData> = emptyList(),
    @Json(name = "chapterModuleList")
    val chapterModuleList: List<SearchQuestionExpandItemData> = emptyList(),

    @Json(name = "materialItem")
    val materialItem: SearchMaterialItemData = SearchMaterialItemData(),
    @Json(name = "newsItem")
    val newsItem: ConsultationItemData = ConsultationItemData(),
    @Json(name = "questionItem")
    val questionItem: SearchQuestionExpandItemData = SearchQuestionExpandItemData(),
    @Json(name = "itemPosition")
    val itemPosition: Int = 0,

    @Json(name = "parentListSize")
    var parentListSize: Int = 0
) {
}
