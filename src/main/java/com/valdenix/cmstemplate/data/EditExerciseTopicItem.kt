/*
 * Items expose a type plus separate identity and content comparisons.
 */
package com.valdenix.cmstemplate.data

interface EditExerciseTopicItem {
    fun getItemType(): EditExerciseTopicItemType
    fun isSameItem(item: EditExerciseTopicItem): Boolean
    fun isContentSame(item: EditExerciseTopicItem): Boolean
}
