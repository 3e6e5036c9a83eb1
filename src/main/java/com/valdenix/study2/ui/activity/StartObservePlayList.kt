/*
 * Suspends while the activity's observerPlayList runs, delegating to it directly.
 */
package com.valdenix.study2.ui.activity

internal suspend fun StudyBookAudioActivity.startObservePlayList() {
    observerPlayList()
}
