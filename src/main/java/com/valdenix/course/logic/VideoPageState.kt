/*
 * Holds the video page's status and template list, and maps them to the UI state the page renders,
 * logging each state before mapping it.
 */
package com.valdenix.course.logic

import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoPageUiState
import com.valdenix.ui.data.UiStatus
import com.callaria.superclass.base.logger.trackD

data class VideoPageState(
    val uiStatus: UiStatus,
    val templates: List<VideoDetailBaseTemplateData> = emptyList(),
) {
    fun toPageUiState() = run {
        trackD("CMS SH state: $this")
        // With no templates, or only local placeholder views, the page shows the empty state
        val noData = templates.all {
            it.isLocalDataView
        }
        if (noData) {
            // uiStatus is passed through unchanged in both branches, so a loading or error status
            // is kept even when there is nothing to show.
            VideoPageUiState.NoData(uiStatus)
        } else {
            VideoPageUiState.HasData(uiStatus, templates)
        }
    }
}
