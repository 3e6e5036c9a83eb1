/*
 * Wraps the activity's start-download event observation as a suspend callable object.
 */
package com.valdenix.cmstemplate.ui.activity

class StartDownloadEventObserver(private val activity: BatchDownloadActivity) {
    suspend operator fun invoke() {
        activity.observerStartDownloadEvent()
    }
}
