/*
 * Holds one playback record's identifiers for its live session, room and user, plus nullable
 * token, lesson, course and courseware fields that may be absent.
 */
package com.galdefen.lib.video.playback

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its properties, so property
 * names stay exactly as written.
 */
@Keep
data class PlaybackDetail(
    val id: String,

    val liveId: String,
    val roomid: String,
    val userid: String,

    val viewertoken: String?,

    val lessonid: String?,
    val lessonName: String?,
    val courseId: String?,
    val courseName: String?,
    val courseTypeId: String?,
    val courseCategoryDesc: String?,

    val coursewareurl: String?,
)
