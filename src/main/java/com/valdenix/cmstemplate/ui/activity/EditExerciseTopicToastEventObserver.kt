/*
 * Hands toast event observation entirely to the activity's observerToastEvent.
 */
package com.valdenix.cmstemplate.ui.activity

internal class EditExerciseTopicToastEventObserver(
    private val activity: EditExerciseTopicActivity,
) {
    suspend fun observe() {
        activity.observerToastEvent()
    }
}
