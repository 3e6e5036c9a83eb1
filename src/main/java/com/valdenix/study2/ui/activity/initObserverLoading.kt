/*
 * Suspending wrapper that delegates straight to the activity's observerLoading and adds nothing.
 */
package com.valdenix.study2.ui.activity

suspend fun StudyMaterialAudioActivity.initObserverLoading() {
    observerLoading()
}
