/*
 * When the owner is created, binds the page if pageInfo is already set; otherwise renders a
 * first-load-failure NoData state and logs a debug note, so pageInfo must be assigned before
 * onCreate fires.
 */
package com.valdenix.course.ui.view.video

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.valdenix.course.data.VideoPageUiState
import com.valdenix.course.statistic.VideoCourseDetailLog
import com.valdenix.ui.data.UiStatus

class PageLifecycleObserver(private val page: VideoDetailPage) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        val pageInfo = page.pageInfo
        if (pageInfo != null) {
            page.onPageCreated(owner, pageInfo)
        } else {
            // 创建一个出错状态的 NoData
            val errorState = VideoPageUiState.NoData(UiStatus.FirstLoadingFailed)
            page.renderNoData(errorState)
            VideoCourseDetailLog.debug("you need setup pageConfigData first")
        }
    }
}
