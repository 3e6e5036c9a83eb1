/*
 * Holds an item's code and type together with exactly one nested course record, all as immutable
 * data classes with generated equals, copy and toString.
 */
package com.jalranix.android.course.courseintro.raisescore

import androidx.annotation.Keep

/**
 * Keep stops shrinking from removing or renaming this class and its members.
 */
@Keep
data class RaiseScoreDetail(
    val code: String?,
    val courseDetail: CourseDetail,
    val typeCode: String,
    val typeName: String
){

    /**
     * Only labels, labelsArray and picBk may be null here.
     */
    @Keep
    data class CourseDetail(
        val courseTypeId: Int,
        val endTime: String,
        val goodsSynopsis: String,
        val id: Int,
        val introducePics: List<String>,
        val labelUrl: String,
        val labels: String?,
        val labelsArray: List<String>?,
        val lessonCount: Int,
        val living: Boolean,
        val name: String,
        val picBk: String?,
        val showBaseNum: Int,
        val showCourseTimesinfo: String,
        val showNum: Int,
        val startTime: String,
        val shareUrl: String
    )
}
