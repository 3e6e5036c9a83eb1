/*
 * Forwards, as a suspending extension, to the activity's observerUIState with no added behaviour.
 */
package com.valdenix.study2.ui.activity

suspend fun SpeakReciteActivity.observeUiState() {
    observerUIState()
}
