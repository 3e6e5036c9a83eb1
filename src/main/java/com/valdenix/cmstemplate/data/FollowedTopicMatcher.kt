/*
 * A singleton list item for the state where all topics are followed. Any item of the same type
 * counts as both the same item and unchanged content.
 */
package com.valdenix.cmstemplate.data

object FollowedTopicMatcher : EditExerciseTopicItem {
    override val itemType: EditExerciseTopicItemType
        get() = EditExerciseTopicItemType.AllFollowableTopicsFollowed

    override fun isSameItem(other: EditExerciseTopicItem): Boolean {
        return isContentSame(other)
    }

    override fun isContentSame(other: EditExerciseTopicItem): Boolean {
        return itemType == other.itemType
    }

}
