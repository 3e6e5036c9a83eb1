/*
 * Describes the followable title row: its subject tabs, the selected tab and a callback fired when
 * a tab is selected.
 */
package com.valdenix.cmstemplate.data

data class FollowableExerciseTopicTitleUiState(
    val followableTabs: List<FollowableTabUiState>,
    val onSubjectSelected: (itemType: String, position: Int) -> Unit,
    val selectedTabPosition: Int = 0,
    override val itemType: EditExerciseTopicItemType = EditExerciseTopicItemType.FollowableTitle
) : EditExerciseTopicItem {
    override fun isSameItem(other: EditExerciseTopicItem): Boolean {
        return itemType == other.itemType
    }

    override fun isContentSame(other: EditExerciseTopicItem): Boolean {
        // Only the selected position is compared, so changing the tabs or the callback alone is
        // not a content change.
        return other is FollowableExerciseTopicTitleUiState && selectedTabPosition == other.selectedTabPosition
    }
}
