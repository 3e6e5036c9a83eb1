/*
 * Holds one study report's course, lesson, live and playback fields, and flattens them into a
 * single '~'-separated string through toString.
 */
package com.galdefen.lib.video.report

import androidx.annotation.Keep

@Keep
data class ReportStudyParams(
    val courseId: String,
    val lessonId: String,
    val liveId: String? = null,
    val videoTotalLength: String? = null,
    val playDetail: String? = null,
    val userId: Int,
) {
    // key:value pairs joined by '~'; null liveId and playDetail become empty
    override fun toString(): String =
        "courseId:$courseId~lessonId:$lessonId~liveId:${liveId ?: ""}~videoTotalLength:$videoTotalLength" +
            "~playDetail:${playDetail ?: ""}~userId:$userId"
}
