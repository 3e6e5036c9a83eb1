/*
 * Forwards each Boolean emitted by a collected flow to the activity's finish-event handler, one
 * value at a time.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.flow.FlowCollector

internal class FinishEventCollector(
    private val activity: EditExerciseTopicActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        activity.handleFinishEvent(value)
    }
}
