/*
 * Suspends while the activity's observerPlayList runs, and returns once that call returns.
 */
package com.valdenix.study2.ui.activity

suspend fun StudyMaterialAudioActivity.initObserverPlayList() {
    observerPlayList()
}
