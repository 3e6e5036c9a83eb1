/*
 * Wraps the activity's toast event observation as a suspend callable object.
 */
package com.valdenix.cmstemplate.ui.activity

class ToastEventObserver(private val activity: BatchDownloadActivity) {
    suspend operator fun invoke() {
        activity.observerToastEvent()
    }
}
