/*
 * Exposes a lesson record through the catalog's ILessonInfo interface, reading each value from the
 * wrapped record on every call. If the record or a field is null, the flags become false and the
 * session id, room type and video type become 0. The strings and the offset are passed through as
 * they are, null included.
 */
package com.callaria.superclass.live.playback.request.chapter

import com.callaria.superclass.live.playback.request.chapter.model.LessBaseVO
import com.zenberix.playback.catalog.model.ILessonInfo

class ChapterItemDecorator : ILessonInfo {

    private var lessonBase: LessBaseVO? = null

    constructor(lessonBase: LessBaseVO?) {
        this.lessonBase = lessonBase
    }

    override fun getClazzLessonNumber(): String? {
        return lessonBase?.clazzLessonNumber
    }

    override fun getPlaybackReady(): Boolean {
        return lessonBase?.playBackReady == true
    }

    override fun getSessionId(): Int {
        return lessonBase?.sessionId ?: 0
    }

    override fun getTitle(): String {
        // The title is the lesson tag description followed by the lesson name.
        return "" + lessonBase?.clazzLessonTagDesc + lessonBase?.clazzLessonName
    }

    override fun getWatchOffsetDuration(): Long? {
        return lessonBase?.watchOffsetDuration
    }

    override fun getWatchProgress(): String? {
        return lessonBase?.playbackWatchProgress
    }

    override fun isCurrent(): Boolean {
        return lessonBase?.isCurrentLesson == true
    }

    override fun roomType(): Int {
        return lessonBase?.roomType ?: 0
    }

    override fun videoType(): Int {
        return lessonBase?.videoType ?: 0
    }
}
