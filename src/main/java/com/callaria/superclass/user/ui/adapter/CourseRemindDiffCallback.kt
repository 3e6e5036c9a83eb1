/*
 * Tells DiffUtil how to match remind items: identity comes from lessonNumber, and content changes
 * come from full equality.
 */
package com.callaria.superclass.user.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.callaria.superclass.user.data.LessonRemindItemUiState

/**
 * @Description : 方便RecyclerView更新，判断数据是否变化
 */
class CourseRemindDiffCallback : DiffUtil.ItemCallback<LessonRemindItemUiState>() {

    override fun areContentsTheSame(oldItem: LessonRemindItemUiState, newItem: LessonRemindItemUiState): Boolean {
        return oldItem == newItem
    }

    /**
     * Items with the same lessonNumber count as the same row, so a changed field is treated as a
     * content change, not a move.
     */
    override fun areItemsTheSame(oldItem: LessonRemindItemUiState, newItem: LessonRemindItemUiState): Boolean {
        return oldItem.lessonNumber == newItem.lessonNumber
    }
}
