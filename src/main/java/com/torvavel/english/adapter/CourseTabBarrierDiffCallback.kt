/*
 * DiffUtil callback for GameLevelInfo lists. Items match when both have a non-null, equal
 * lessonId. Contents match only when lessonId, both lock flags, buyCourseStatus, completion,
 * viewNode and sub-lessons are all unchanged. Both checks log through Timber.
 */
package com.torvavel.english.adapter

import androidx.recyclerview.widget.DiffUtil
import com.torvavel.english.data.GameLevelInfo
import timber.log.Timber

class CourseTabBarrierDiffCallback : DiffUtil.ItemCallback<GameLevelInfo>() {

    override fun areItemsTheSame(oldItem: GameLevelInfo, newItem: GameLevelInfo): Boolean {
        Timber.tag("列表dif操作").d("areItemsTheSame: ${oldItem.lessonId} == ${newItem.lessonId}")
        // Two items whose lessonId is null never count as the same, so such rows are handled as a
        // removal plus an insertion.
        return oldItem.lessonId != null && newItem.lessonId != null && oldItem.lessonId == newItem.lessonId
    }

    override fun areContentsTheSame(oldItem: GameLevelInfo, newItem: GameLevelInfo): Boolean {
        Timber.tag("列表dif操作").d("oldItem: $oldItem")
        Timber.tag("列表dif操作").d("newItem: $newItem")

        if(oldItem.lessonId != newItem.lessonId
            || oldItem.lockStatus != newItem.lockStatus
            || oldItem.userlockStatus != newItem.userlockStatus
            || oldItem.buyCourseStatus != newItem.buyCourseStatus
            || oldItem.isCompletedGameLevel != newItem.isCompletedGameLevel
            || oldItem.viewNode != newItem.viewNode
            || !oldItem.compareSubLessonsAreSame(newItem.subLessons)){
            return false
        }

       return true
    }

}
