/*
 * Runs the batch download state observer only while the activity is at least STARTED, cancelling
 * it on stop.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Observes the batch download state while the activity is at least STARTED.
 */
class ObserverUiStateBlock(private val activity: BatchDownloadActivity) {
    suspend operator fun invoke() {
        // Suspends until the activity is destroyed; each restart creates a fresh observer, so the
        // count fetch repeats.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            BatchDownloadStateObserver(activity)()
        }
    }
}
