/*
 * Renders page-level UI state: HasData and NoData drive the page's static render methods, and
 * every other state is ignored.
 */
package com.valdenix.course.ui.view.video

import com.valdenix.course.data.VideoPageUiState
import com.valdenix.ui.data.UiStatus
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.flow.FlowCollector

class PageUiStateCollector(private val page: VideoDetailPage) : FlowCollector<VideoPageUiState> {
    override suspend fun emit(value: VideoPageUiState) {
        MyLogger.d("video_pageInfo", "observerPageUiState: ${value.uiStatus.name}")
        when (value) {
            is VideoPageUiState.HasData -> {
                // hasCache is cleared before refreshing, so only the first HasData after cached
                // content triggers silentRefresh, not every later emission.
                if (page.hasCache) {
                    page.hasCache = false
                    page.stateHolder?.silentRefresh()
                }
                page.renderHasData(value)
            }

            is VideoPageUiState.NoData -> {
                // Unsigned NoData is left unrendered here.
                if (value.uiStatus != UiStatus.Unsigned) {
                    page.renderNoData(value)
                }
            }

            else -> {}
        }
    }
}
