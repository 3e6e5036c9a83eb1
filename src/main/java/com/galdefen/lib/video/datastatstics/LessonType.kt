/*
 * Kind of lesson a tracking event belongs to; lessonType is the value written under "lesson_type".
 */
package com.galdefen.lib.video.datastatstics

enum class LessonType(val lessonType: String?) {
    LIVE("直播"),
    PLAYBACK("回放"),
    VOD("点播")
}
