/*
 * A single stateless list item of the FollowableHeaderSpace type, where both the identity check
 * and the content check reduce to matching that type.
 */
package com.valdenix.cmstemplate.data

object FollowableHeaderSpace : EditExerciseTopicItem {
    override fun isSameItem(other: EditExerciseTopicItem): Boolean {
        return isContentSame(other)
    }

    override fun isContentSame(other: EditExerciseTopicItem): Boolean {
        return itemType == other.itemType
    }

    override val itemType: EditExerciseTopicItemType
        get() = EditExerciseTopicItemType.FollowableHeaderSpace
}
