/*
 * Holds recommendation data as a Serializable holder of Gson-named fields, where all but
 * courseAppShowVO may be null.
 */
package com.valdenix.guide.data

import annotations2.NonNull2
import annotations2.Nullable2
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RecommendData: Serializable {
    @Nullable2
    @SerializedName("courseList")
    var courseList: List<Course>? = null

    @Nullable2
    @SerializedName("recommendCoursePlan")
    var recommendCoursePlan: LearnPlanData? = null

    @Nullable2
    @SerializedName("recommendUrl")
    var recommendUrl: String? = null

    @NonNull2
    @SerializedName("courseAppShowVO")
    var courseAppShowVO: CourseAppShowVO = CourseAppShowVO()

    /**
     * Gives at most the first three courses, and a null courseList yields a new empty list.
     */
    fun getList(): List<Course> {
        return courseList?.take(3) ?: arrayListOf()
    }
}
