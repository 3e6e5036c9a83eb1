/*
 * Holds whether the app is the latest version and a tip string, read by Gson from the annotated
 * JSON keys.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

data class CourseAppShowVO(
    /**
     * 是否最新版本 True 是; False 不是
     */
    @SerializedName("currentApp")
    val currentApp: Boolean = false,
    /**
     * 暂未添加课程提示语
     */
    @SerializedName("showCourseTips")
    val showCourseTips: String = ""
)
