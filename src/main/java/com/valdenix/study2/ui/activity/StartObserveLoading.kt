/*
 * Suspends while the activity's observerLoading runs, delegating to it directly.
 */
package com.valdenix.study2.ui.activity

internal suspend fun StudyBookAudioActivity.startObserveLoading() {
    observerLoading()
}
