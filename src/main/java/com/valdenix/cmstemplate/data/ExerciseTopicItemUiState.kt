/*
 * Holds the display state of one exercise topic row, including its follow flag, icon alpha and
 * click callbacks, and tells whether two list entries are the same row and whether its shown
 * content changed.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.SubjectLevelInfo

data class ExerciseTopicItemUiState(
    val subjectId: String,
    val parentSubjectId: String,
    val title: String,
    val extraDesc: String,
    val subExtraDesc: String,
    val targetScheme: String,
    val isEdit: Boolean,
    val isFollowed: Boolean,
    val actionIconAlpha: Float,
    val subjectLevelInfo: SubjectLevelInfo,
    val onActionClick: ((ExerciseTopicItemUiState) -> Unit)?,
    val onItemClick: ((ExerciseTopicItemUiState) -> Unit)?,
    override val itemType: EditExerciseTopicItemType = EditExerciseTopicItemType.ExerciseTopicItem
) : EditExerciseTopicItem {
    /**
     * Identity rests on subjectId alone, so two states with equal ids count as the same row
     * whatever their parent or title.
     */
    override fun isSameItem(other: EditExerciseTopicItem): Boolean {
        return other is ExerciseTopicItemUiState &&
                this.subjectId == other.subjectId
    }

    /**
     * isFollowed, title, isEdit and actionIconAlpha are compared, so a change in any of them
     * reports changed content.
     */
    override fun isContentSame(other: EditExerciseTopicItem): Boolean {
        return other is ExerciseTopicItemUiState &&
                this.isFollowed == other.isFollowed &&
                this.title == other.title &&
                this.isEdit == other.isEdit &&
                this.actionIconAlpha == other.actionIconAlpha
    }
}
