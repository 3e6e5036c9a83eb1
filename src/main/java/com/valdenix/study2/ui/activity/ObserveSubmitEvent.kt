/*
 * Forwards, as a suspending extension, to the activity's observerSubmitEvent with no added
 * behaviour.
 */
package com.valdenix.study2.ui.activity

suspend fun SpeakReciteActivity.observeSubmitEvent() {
    observerSubmitEvent()
}
