/*
 * Gson-mapped lesson group that pairs a lesson name with its courseware question entries; either
 * field may be null.
 */
package com.callaria.superclass.homework.errorbook.bean

import com.google.gson.annotations.SerializedName

data class ErrorBookInteractiveLessonItemData (
    @SerializedName("clazzLessonName")
    val lessonName: String?,
    @SerializedName("wrongBookCoursewares")
    val questionDataList: ArrayList<ErrorBookInteractiveListItemData>?,
)
