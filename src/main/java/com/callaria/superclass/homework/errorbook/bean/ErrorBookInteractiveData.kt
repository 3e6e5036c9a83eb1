/*
 * Gson-mapped root holding per-lesson courseware question groups; the list may be null.
 */
package com.callaria.superclass.homework.errorbook.bean

import com.google.gson.annotations.SerializedName

data class ErrorBookInteractiveData (
    @SerializedName("clazzLessonCoursewares")
    val lessonDataList: ArrayList<ErrorBookInteractiveLessonItemData>?
)
