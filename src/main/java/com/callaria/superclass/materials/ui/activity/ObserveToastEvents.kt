/*
 * Suspending extension that passes toast event observation to the activity's observerToastEvent.
 */
package com.callaria.superclass.materials.ui.activity

suspend fun MaterialsBatchDownloadActivity.observeToastEvents() {
    observerToastEvent()
}
