/*
 * Suspending extension that passes start-download event observation to the activity's
 * observerStartDownloadEvent.
 */
package com.callaria.superclass.materials.ui.activity

suspend fun MaterialsBatchDownloadActivity.observeStartDownloadEvents() {
    observerStartDownloadEvent()
}
