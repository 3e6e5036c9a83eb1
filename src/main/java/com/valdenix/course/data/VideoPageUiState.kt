/*
 * Video page screen state: a UI status with template data, or the status alone when no data
 * exists.
 */
package com.valdenix.course.data

import com.valdenix.ui.data.UiStatus

sealed class VideoPageUiState(open val uiStatus: UiStatus) {
    data class HasData(
        override val uiStatus: UiStatus,
        val templates: List<VideoDetailBaseTemplateData>
    ) :
        VideoPageUiState(uiStatus)
    data class NoData(
        override val uiStatus: UiStatus
    ) : VideoPageUiState(uiStatus)
}
