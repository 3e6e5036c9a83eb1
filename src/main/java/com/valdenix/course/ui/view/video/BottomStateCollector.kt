/*
 * Applies each bottom-bar state: it records course type and button name on pageInfo, calls the
 * page callback when the core button status is 1, then binds the bottom bar.
 */
package com.valdenix.course.ui.view.video

import com.valdenix.course.data.VideoDetailExtBottom
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.flow.FlowCollector

class BottomStateCollector(private val page: VideoDetailPage) : FlowCollector<VideoDetailExtBottom> {
    override suspend fun emit(value: VideoDetailExtBottom) {
        // pageInfo is written before bindBottom below so the bar sees the new values; a null
        // pageInfo skips both writes.
        page.pageInfo?.courseType = value.bottomInfo.coreButton.courseType
        page.pageInfo?.buttonName = value.buttonDesc
        MyLogger.d("video_pageInfo", "observerBottomUiState, courseType = ${value.buttonDesc}")

        if (value.bottomInfo.coreButton.status == 1) {
            page.callback?.invoke(value.bottomInfo.coreButton.courseType, value)
        }
        page.binding.bottomButton.bindData(value, page.pageInfo)
    }
}
