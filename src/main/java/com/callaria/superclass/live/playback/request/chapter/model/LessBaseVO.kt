/*
 * Holds one lesson's entry as read from JSON through Gson's SerializedName keys: its number, name,
 * time texts, tag, playback readiness, watch progress, durations, room and session.
 */
package com.callaria.superclass.live.playback.request.chapter.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so readers must handle null. The property videoType is filled from
 * the JSON key "menuPlayType", not "videoType".
 */
data class LessBaseVO(
    @SerializedName("clazzLessonNumber") val clazzLessonNumber: String? = "",
    @SerializedName("clazzLessonName") val clazzLessonName: String? = "",
    @SerializedName("lessonStartTimeDesc") val lessonStartTimeDesc: String? = "",
    @SerializedName("timeInternalDesc") val timeInternalDesc: String? = "",
    @SerializedName("clazzLessonTagType") val clazzLessonTagType: Int?,
    @SerializedName("clazzLessonTagDesc") val clazzLessonTagDesc: String? = "",
    @SerializedName("playbackWatchProgress") val playbackWatchProgress: String? = "",
    @SerializedName("clazzLessonType") val clazzLessonType: Int? = 0,
    @SerializedName("playBackReady") val playBackReady: Boolean?,
    @SerializedName("roomType") val roomType: Int?,
    @SerializedName("menuPlayType") val videoType: Int?,
    @SerializedName("totalDuration") val totalDuration: Long?,
    @SerializedName("watchOffsetDuration") val watchOffsetDuration: Long?,
    @SerializedName("isCurrentLesson") val isCurrentLesson: Boolean?,
    @SerializedName("sessionId") val sessionId: Int?,
)
