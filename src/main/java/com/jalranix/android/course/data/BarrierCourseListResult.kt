/*
 * Holds one course's result, with its score, teacher contact and nested chapter items, each
 * defaulting to null.
 */
package com.jalranix.android.course.data

import androidx.annotation.Keep

/**
 * Unlike its chapter items, this class is not Serializable.
 */
@Keep
data class BarrierCourseListResult(
    /** 课程id */
    val courseId: String? = null,
    /** 课程名称 */
    val courseName: String? = null,
    /** 课程得分信息 */
    val courseScore: Int? = null,
    /** 课程对应的联系老师 */
    val contactTeacher: BarrierCourseConnectTeacher? = null,
    /** 课程对应的章节信息 */
    val catalogLevelOneList: List<BarrierCourseListItem>? = null
)
