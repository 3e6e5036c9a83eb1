/*
 * Holds one lecture's title and date as plain strings, mapped by Gson from the annotated keys.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

data class CourseLecture(
    /**
     * 讲次名称
     */
    @SerializedName("lectureTitle")
    val lectureTitle: String = "",
    /**
     * 讲次日期
     */
    @SerializedName("lectureDate")
    val lectureDate: String = "",
)
