/*
 * Collects the interested-subjects flow into a collector bound to the activity. load suspends
 * until that flow completes or the coroutine is cancelled.
 */
package com.valdenix.subject.ui

import com.valdenix.subject.SubjectInterestedManager
import kotlinx.coroutines.CoroutineScope

/** Collects interested subjects unless the picker is already in edit mode. */
class InterestedSubjectsLoader(
    private val activity: PickSubjectsActivity
) {
    suspend fun CoroutineScope.load() {
        // Edit mode is checked only once, before collecting. A later switch into edit mode does
        // not stop collection.
        if (activity.isEditMode()) return
        SubjectInterestedManager.interested.collect(InterestedSubjectsCollector(activity))
    }
}
