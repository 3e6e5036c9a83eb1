/*
 * Suspends while collecting the view model's finishFlow, handing every emitted value to a
 * FinishEventCollector for the activity.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

private class FinishFlowCollectJob(private val activity: EditExerciseTopicActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel.finishFlow.collect(FinishEventCollector(activity))
    }
}
