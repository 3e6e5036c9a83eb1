/*
 * A suspending entry point that runs the activity's loading-dialog observation inside the
 * coroutine that invokes it.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

private class LoadingDialogJob(private val activity: EditExerciseTopicActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.observerLoadingDialogEvent()
    }
}
