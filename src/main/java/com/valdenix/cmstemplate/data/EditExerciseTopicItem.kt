/*
 * Items expose a type plus separate identity and content comparisons.
 */
package com.valdenix.cmstemplate.data

interface EditExerciseTopicItem {
    val itemType: EditExerciseTopicItemType
    fun isSameItem(item: EditExerciseTopicItem): Boolean
    fun isContentSame(item: EditExerciseTopicItem): Boolean
}
