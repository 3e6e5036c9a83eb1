/*
 * Four states of a video list load; only Success carries items.
 */
package com.valdenix.cmstemplate.data

sealed class VideoResult {
    object Loading : VideoResult()
    data class Success(val videos: List<VideoFileItemUiState>) : VideoResult()
    object Failure : VideoResult()
    object Empty : VideoResult()
}
