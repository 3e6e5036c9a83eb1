/*
 * Lesson data that lesson rows read for the title, readiness, current-lesson flag and watch
 * progress.
 */
package com.zenberix.playback.catalog.model

interface ILessonInfo {

    val clazzLessonNumber: String?

    val title: String

    fun roomType(): Int

    fun videoType(): Int

    val watchOffsetDuration: Long?

    val watchProgress: String?

    val sessionId: Int

    val isCurrent: Boolean

    val playbackReady: Boolean
}
