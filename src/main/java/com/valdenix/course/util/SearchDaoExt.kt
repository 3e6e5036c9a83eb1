/*
 * Reads the course page of a search result: the public-course or system-course module's record
 * (the paging cursor of the next request), its courses and whether more pages follow. searchWords
 * is the word the search page is currently searching for.
 */
package com.valdenix.course.util

import com.valdenix.course.api.model.ModuleData
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.data.SearchViewEnum
import com.valdenix.coursedata.api.model.Course

val searchWords: String?
    get() = CardClickUtils.getSearchWords()

private fun SearchDao.courseModuleData(isPublicCourse: Boolean): ModuleData? {
    val code = if (isPublicCourse) SearchViewEnum.CLAZZ_OPEN else SearchViewEnum.CLAZZ_SYSTEM
    return moduleList.firstOrNull { it.moduleCode == code }?.moduleData
}

fun SearchDao.record(isPublicCourse: Boolean): String? = courseModuleData(isPublicCourse)?.record

fun SearchDao.courseList(isPublicCourse: Boolean): List<Course>? = courseModuleData(isPublicCourse)?.courseList

fun SearchDao.hasMoreData(isPublicCourse: Boolean): Boolean = courseModuleData(isPublicCourse)?.hasMore ?: false
