/*
 * Holds one chapter's progress in a course list; every field defaults to null, and Serializable
 * lets whole items be serialized.
 */
package com.jalranix.android.course.data

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BarrierCourseListItem(
    /** 课程章节id */
    val catalogId: String? = null,
    /** 课程章节名称 */
    val catalogName: String? = null,
    /** 课程章节总关卡数 */
    val totalGameLevel: Int? = null,
    /** 课程章节已完成关卡数 */
    val completedGameLevel: Int? = null,
    /** 课程章节得分信息 */
    val catalogScore: Int? = null,
    /** 课程章节上次学习的关卡 */
    val lastStudy: Int? = null
) : Serializable
