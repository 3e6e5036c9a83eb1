/*
 * Runs resumePageObserver whenever the owner reaches STARTED and cancels it below STARTED; invoke
 * suspends until the owner is destroyed.
 */
package com.valdenix.course.ui.view.video

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class PageStartedBlock(private val owner: LifecycleOwner, private val page: VideoDetailPage) {
    suspend operator fun invoke() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            page.resumePageObserver()
        }
    }
}
