/*
 * Forwards, as a suspending extension, to the activity's observerEvalFinalEvent with no added
 * behaviour.
 */
package com.valdenix.study2.ui.activity

suspend fun SpeakReciteActivity.observeEvalFinalEvent() {
    observerEvalFinalEvent()
}
