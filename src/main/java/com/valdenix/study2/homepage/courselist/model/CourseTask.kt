/*
 * Describes one task label with a numeric type and description text, and names the known task type
 * codes as constants.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CourseTask(
    @Json(name = "taskType") val taskType: Int = 0,
    @Json(name = "taskDesc") val taskDesc: String = ""
) {
    companion object {
        const val TASK_TYPE_1 = 1

        const val TASK_TYPE_2 = 2

        const val TASK_TYPE_3 = 3

        const val TASK_TYPE_4 = 4

        const val TASK_TYPE_5 = 5

        const val TASK_TYPE_7 = 7

        const val TASK_TYPE_8 = 8
    }
}
