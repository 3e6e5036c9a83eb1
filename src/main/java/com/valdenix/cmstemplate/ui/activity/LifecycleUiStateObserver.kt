/*
 * Ties UI state collection to the activity being at least started.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class LifecycleUiStateObserver(
    private val activity: EditExerciseTopicActivity,
) {
    suspend fun observe() {
        // Collection is cancelled on stop and restarted on each start, and this call suspends
        // until the activity is destroyed.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            UiStateFlowCollector(activity).collectUiState()
        }
    }
}
