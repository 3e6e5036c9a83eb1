/*
 * One interactive exercise pushed at a point of a replay: which paper, when (pushTime, in seconds
 * of the video), for which live/course/lesson and user, its type and module, and how far the
 * student got (status, finishRate).
 */
package com.callaria.superclass.live.playback.weldatro.data

import androidx.annotation.Keep

@Keep
data class VodInteractContent(
    val paperNumber: String? = null,
    val paperName: String? = null,
    val pushConfigNumber: String? = null,
    val pushTime: Int? = null,
    val liveId: String? = null,
    val courseId: String? = null,
    val lessonId: String? = null,
    val status: Int? = null,
    val type: Int? = null,
    val moduleCode: String? = null,
    val userId: String? = null,
    val finishRate: String? = null
) {
    /** The student's progress on the exercise. */
    enum class InteractState(val type: Int) {
        UN_DO_EXERCISE(0),
        DOING_EXERCISE(1),
        FINISHED_EXERCISE(2)
    }
}
