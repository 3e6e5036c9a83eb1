/*
 * Asks the view model for the download count, then collects the batch download state flow and
 * passes each value to a new renderer.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.flow.collectLatest

/**
 * Requests the download count, then renders every emitted batch download state.
 */
class BatchDownloadStateObserver(private val activity: BatchDownloadActivity) {
    suspend operator fun invoke() {
        // This runs before collection starts, and again each time the lifecycle restarts this
        // observer.
        activity.viewModel.fetchDownloadCount()

        // This collection does not finish on its own, so it occupies the coroutine until the
        // lifecycle cancels it.
        activity.viewModel.batchDownloadState.collectLatest {
            MaterialFolderStateRenderer(activity).render(it)
        }

    }
}
