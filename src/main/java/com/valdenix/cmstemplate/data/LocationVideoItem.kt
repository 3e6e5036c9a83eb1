/*
 * Pairs a video row's UI state with a location category, -1 by default.
 */
package com.valdenix.cmstemplate.data

class LocationVideoItem(
    val videoFileItemUiState: VideoFileItemUiState,
    val locationCategory: Int = -1,
)
