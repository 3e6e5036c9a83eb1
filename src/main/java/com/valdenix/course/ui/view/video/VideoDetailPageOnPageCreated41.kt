/*
 * Resumes the page's top bar observer inside observeVideoDetailPage4's STARTED-scoped block.
 */
package com.valdenix.course.ui.view.video

internal suspend fun videoDetailPageOnPageCreated41(page: VideoDetailPage) {
    page.resumeTopBarObserver()
}
