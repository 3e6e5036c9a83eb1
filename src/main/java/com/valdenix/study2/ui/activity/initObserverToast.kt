/*
 * Delegates to the activity's observerToast and stays suspended for as long as it does.
 */
package com.valdenix.study2.ui.activity

suspend fun StudyMaterialAudioActivity.initObserverToast() {
    observerToast()
}
