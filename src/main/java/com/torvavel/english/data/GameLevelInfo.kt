/*
 * Holds one game level's nullable lesson data and tells whether a new list of sub-lessons differs
 * from the stored one. The check walks both lists by index and compares only lessonId, lockStatus,
 * userlockStatus, buyCourseStatus, isCompletedGameLevel and skipUrl, so changes in any other
 * SubLessons field count as the same.
 */
package com.torvavel.english.data

import androidx.annotation.Keep
import com.galdefen.android.common.extension.intOrZero

/**
 * Keeps code shrinking from removing or renaming this class.
 */
@Keep
data class GameLevelInfo(
    val lessonId: String? = null,
    val lockStatus: Int? = null,//关卡锁
    val userlockStatus: Int? = null,
    val buyCourseStatus: Int? = null,
    val highlightCoverImage: String? = null,//高亮图片
    val dimCoverImage: String? = null,//灰色图片
    val orderNumber: Int? = null,
    val lessonType: Int? = null,
    val isCompletedGameLevel: Int? = null,
    val lessonName: String? = null,
    val parentId: Int? = null,
    val viewNode: Int? = null,
    val aiGtRabbitOpen: Int? = null,
    val skipUrl: String? = null,
    val subLessons: List<SubLessons>? = null,
    val levelDisplayLabel: String? = null,
    val payCourseUrl: String? = null,
){
    //关卡的子关卡是否相同
    fun compareSubLessonsAreSame(newSubLessons: List<SubLessons>? = null): Boolean {
        return if (subLessons == null && newSubLessons == null) {
            true
        } else if ((subLessons?.size).intOrZero() != (newSubLessons?.size).intOrZero()) {
            false
        } else {
            // The return false calls inside this inline lambda leave the whole function, so the
            // first mismatch ends the walk.
            subLessons?.forEachIndexed { index, currentSubLesson ->
                val newSubLesson = newSubLessons?.get(index)
                if (currentSubLesson.lessonId != newSubLesson?.lessonId) {
                    return false
                }
                if (currentSubLesson.lockStatus != newSubLesson?.lockStatus) {
                    return false
                }
                if (currentSubLesson.userlockStatus != newSubLesson?.userlockStatus) {
                    return false
                }
                if (currentSubLesson.buyCourseStatus != newSubLesson?.buyCourseStatus) {
                    return false
                }
                if (currentSubLesson.isCompletedGameLevel != newSubLesson?.isCompletedGameLevel) {
                    return false
                }
                if (currentSubLesson.skipUrl != newSubLesson?.skipUrl) {
                    return false
                }
            }
            // Reached when every pair matched, and also when the stored list is null but the new
            // one is empty.
            return true
        }
    }
}
