/*
 * Models the followed-topics header as an edit-list item carrying the followed count and the
 * maximum followable count.
 */
package com.valdenix.cmstemplate.data

data class FollowedExerciseTopicTitleUiState(
    val followedCount: Int,
    val maxFollowableCount: Int,
    override val itemType: EditExerciseTopicItemType = EditExerciseTopicItemType.FollowedTitle,
) : EditExerciseTopicItem {
    override fun isSameItem(other: EditExerciseTopicItem): Boolean = itemType == other.itemType

    override fun isContentSame(other: EditExerciseTopicItem): Boolean {
        // Identity rests on item type alone, so content counts as changed whenever the other item
        // is not this header class.
        if (other !is FollowedExerciseTopicTitleUiState) {
            return false
        }
        return followedCount == other.followedCount && maxFollowableCount == other.maxFollowableCount
    }
}
