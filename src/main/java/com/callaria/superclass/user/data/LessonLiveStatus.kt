/*
 * Live state of a reminded lesson, from "unknown" through not started, starting soon and live to
 * the three ended states (with playback, playback not generated yet, no playback). status is the
 * number reported in tracking.
 */
package com.callaria.superclass.user.data

enum class LessonLiveStatus(val status: Int) {
    LESSON_LIVE_UNKNOWN(-1),
    LESSON_LIVE_NOT_START(0),
    LESSON_LIVE_SOON(1),
    LESSON_LIVING(2),
    LESSON_LIVE_END_WITH_PLAYBACK(3),
    LESSON_LIVE_END_PLAYBACK_NOT_GENERATED(4),
    LESSON_LIVE_END_WITHOUT_PLAYBACK(5)
}
