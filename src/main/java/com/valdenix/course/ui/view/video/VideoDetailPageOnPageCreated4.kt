/*
 * Re-runs the page's top bar resume each time the owner reaches STARTED.
 */
package com.valdenix.course.ui.view.video

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observeVideoDetailPage4(owner: LifecycleOwner, page: VideoDetailPage) {
    // Suspends until destroyed; the block is cancelled on stop and relaunched on restart.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        videoDetailPageOnPageCreated41(page)
    }
}
