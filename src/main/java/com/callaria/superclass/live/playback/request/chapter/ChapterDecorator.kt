/*
 * Adapts either a chapter record or a lesson record to the catalog's IChapter entry. The
 * constructor used decides which record is held and which type is reported, and the other record
 * stays null. Lesson entries hand their record to ChapterItemDecorator, while chapter entries
 * build their title from the tag description followed by the chapter name.
 */
package com.callaria.superclass.live.playback.request.chapter

import com.callaria.superclass.live.playback.request.chapter.model.ChapterBaseVO
import com.callaria.superclass.live.playback.request.chapter.model.LessBaseVO
import com.zenberix.playback.catalog.model.IChapter
import com.zenberix.playback.catalog.model.ILessonInfo

class ChapterDecorator : IChapter {

    private var chapterBaseVO: ChapterBaseVO? = null
    private var lessonBase: LessBaseVO? = null
    // 1 for a chapter entry, 0 for a lesson entry
    override val type: Int
    /**
     * Position given by the caller at construction and returned unchanged by getIndex.
     */
    private var _index: Int = 0

    constructor(chapterBaseVO: ChapterBaseVO?, index: Int) {
        this.chapterBaseVO = chapterBaseVO
        this._index = index
        type = 1
    }

    constructor(lessonBase: LessBaseVO?, index: Int) {
        this.lessonBase = lessonBase
        this._index = index
        type = 0
    }

    override val index: Int
        get() = _index

    // Wraps the lesson record in a new ChapterItemDecorator on every read, and is null for
    // chapter entries.
    override val lessonInfo: ILessonInfo?
        get() = lessonBase?.let { ChapterItemDecorator(it) }

    override val title: String
        get() = "" + (chapterBaseVO?.chapterTagDesc ?: "") + chapterBaseVO?.chapterName

    override fun isParent(): Boolean {
        return super.isParent()
    }
}
