/*
 * Wraps the course that backs a video player's UI state.
 */
package com.valdenix.course.data

import com.valdenix.coursedata.api.model.Course

class VideoPlayUiState(
    val videoFileItemUiState: Course,
)
