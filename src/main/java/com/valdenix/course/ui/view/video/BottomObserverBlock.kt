/*
 * Suspend callable wrapper that resumes the page's bottom observer when invoked.
 */
package com.valdenix.course.ui.view.video

class BottomObserverBlock(private val page: VideoDetailPage) {
    suspend operator fun invoke() {
        page.resumeBottomObserver()
    }
}
