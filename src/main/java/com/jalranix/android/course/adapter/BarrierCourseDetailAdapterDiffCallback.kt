/*
 * Tells DiffUtil how to match lesson rows between list versions: rows match by lessonId, and a
 * matched row counts as unchanged when six progress and display fields are equal.
 */
package com.jalranix.android.course.adapter

import androidx.recyclerview.widget.DiffUtil
import com.jalranix.android.course.data.BarrierCourseLessonItem
import timber.log.Timber

class BarrierCourseDetailAdapterDiffCallback : DiffUtil.ItemCallback<BarrierCourseLessonItem>() {

    override fun areItemsTheSame(oldItem: BarrierCourseLessonItem, newItem: BarrierCourseLessonItem): Boolean {
        Timber.tag("列表dif操作").d("areItemsTheSame: ${oldItem.lessonId} == ${newItem.lessonId}")
        // Items match only when both lessonIds are non-null and equal; if either is null they
        // never match, so DiffUtil treats them as a removal plus an insertion.
        if (oldItem.lessonId != null && newItem.lessonId != null) {
            return oldItem.lessonId == newItem.lessonId
        }
        return false
    }

    override fun areContentsTheSame(oldItem: BarrierCourseLessonItem, newItem: BarrierCourseLessonItem): Boolean {
        Timber.tag("列表dif操作").d("oldItem: $oldItem")
        Timber.tag("列表dif操作").d("newItem: $newItem")
        // Only these six fields decide equality, so a change to any other field, such as the icon
        // URLs or names, leaves the row with its old binding.
        return oldItem.recommendStudy == newItem.recommendStudy
                && oldItem.startCnt == newItem.startCnt
                && oldItem.isCompletedGameLevel == newItem.isCompletedGameLevel
                && oldItem.viewNode == newItem.viewNode
                && oldItem.skipUrl == newItem.skipUrl
                && oldItem.isLocked == newItem.isLocked
    }
}
