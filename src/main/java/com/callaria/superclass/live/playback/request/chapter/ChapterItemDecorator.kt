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

    override val clazzLessonNumber: String?
        get() = lessonBase?.clazzLessonNumber

    override val playbackReady: Boolean
        get() = lessonBase?.playBackReady == true

    override val sessionId: Int
        get() = lessonBase?.sessionId ?: 0

    // The title is the lesson tag description followed by the lesson name.
    override val title: String
        get() = "" + (lessonBase?.clazzLessonTagDesc ?: "") + lessonBase?.clazzLessonName

    override val watchOffsetDuration: Long?
        get() = lessonBase?.watchOffsetDuration

    override val watchProgress: String?
        get() = lessonBase?.playbackWatchProgress

    override val isCurrent: Boolean
        get() = lessonBase?.isCurrentLesson == true

    override fun roomType(): Int {
        return lessonBase?.roomType ?: 0
    }

    override fun videoType(): Int {
        return lessonBase?.videoType ?: 0
    }
}
