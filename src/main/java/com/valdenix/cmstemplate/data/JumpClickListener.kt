/*
 * A single stateless list item of the FollowableHeaderSpace type, where both the identity check
 * and the content check reduce to matching that type.
 */
package com.valdenix.cmstemplate.data

object JumpClickListener : AddressAdapter2 {
    override fun isSameItem(other: AddressAdapter2): Boolean {
        return isContentSame(other)
    }

    override fun isContentSame(other: AddressAdapter2): Boolean {
        return itemType == other.itemType
    }

    override val itemType: EditExerciseTopicItemType
        get() = EditExerciseTopicItemType.FollowableHeaderSpace
}
