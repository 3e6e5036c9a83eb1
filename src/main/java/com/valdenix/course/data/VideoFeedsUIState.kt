/*
 * Models the video feed's load states and turns page module data into a player model, logging the
 * chosen URL.
 */
package com.valdenix.course.data

import com.valdenix.coursedata.api.model.Course
import com.valdenix.course.statistic.VideoCourseDetailLog
import com.callaria.superclass.model.PlayVideoModel

sealed class VideoFeedsUiState{
    data class Success(val video:Course):VideoFeedsUiState()
    object Loading:VideoFeedsUiState()
    object DataError:VideoFeedsUiState()
    object NetError:VideoFeedsUiState()
}

fun PageVideoModuleData.toVideoPlayData(position:Int):PlayVideoModel {
    // An out-of-range position or missing URL gives an empty url instead of throwing, so a model
    // is still built.
    val url = this.courseVideoList.getOrNull(position)?.videoUrl ?: ""
    return PlayVideoModel(
        url = url
    ).also {
        VideoCourseDetailLog.debug("videoPlayer startPlay url = ${it.url}")
    }
}
