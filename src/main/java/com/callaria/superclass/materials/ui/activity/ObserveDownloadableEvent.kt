/*
 * Suspending extension on the batch download activity that forwards to its
 * observerDownloadableEvent.
 */
package com.callaria.superclass.materials.ui.activity

import kotlinx.coroutines.CoroutineScope

suspend fun MaterialsBatchDownloadActivity.observeDownloadableEvent(scope: CoroutineScope) {
    observerDownloadableEvent()
}
