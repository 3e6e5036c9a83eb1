/*
 * Immutable values for one video entry; every field is a val, so a change means building a new
 * instance with copy(), and instances compare by value.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialStatusType

data class VideoFileItemUiState(
    val videoId: String,
    val teachCloudId: String,
    val videoCover: String,
    val videoTitle: String,
    val videoStatus: MaterialStatusType,
    val videoIsPlaying: Boolean,
    val videoDesc: String,
    val isLastLearn: Boolean,
    val videoUrl: String,
    val position: Long,
    val totalTime: Long,
    val totalVideoSize: Int,
    val sortNumber: Int
)
