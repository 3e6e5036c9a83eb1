/*
 * Ties page work to the owner's lifecycle so it runs only while the owner is started.
 */
package com.valdenix.course.ui.view.video

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observeVideoDetailPage3(owner: LifecycleOwner, page: VideoDetailPage) {
    // Suspends until destroyed; relaunches the block on each STARTED and cancels it below STARTED.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        videoDetailPageOnPageCreated31(page)
    }
}
