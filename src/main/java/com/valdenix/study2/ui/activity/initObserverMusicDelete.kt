/*
 * Calls the activity's observerMusicDelete and returns when it completes, with no extra logic.
 */
package com.valdenix.study2.ui.activity

suspend fun StudyMaterialAudioActivity.initObserverMusicDelete() {
    observerMusicDelete()
}
