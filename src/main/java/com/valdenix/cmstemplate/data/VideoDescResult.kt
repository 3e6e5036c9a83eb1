/*
 * Either Empty, a shared singleton, or Success wrapping a VideoDescUiState.
 */
package com.valdenix.cmstemplate.data

sealed class VideoDescResult {
    object Empty : VideoDescResult()

    data class Success(
        val videoDesc: VideoDescUiState
    ) : VideoDescResult()

}
