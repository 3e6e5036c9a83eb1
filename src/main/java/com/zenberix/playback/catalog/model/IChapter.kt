/*
 * Models one catalog row, either a parent heading or a child lesson; the adapter uses type to
 * choose the view holder, and isParent checks it against PARENT.
 */
package com.zenberix.playback.catalog.model

import androidx.annotation.IntDef

interface IChapter {

    /**
     * Limits type to CHILD or PARENT through lint checks only, since the annotation has SOURCE
     * retention.
     */
    @IntDef(CHILD, PARENT)
    @Retention(AnnotationRetention.SOURCE)
    annotation class ChapterType {}

    companion object {
        const val CHILD = 0 // 子条目
        const val PARENT = 1 // 父标题
    }

    fun isParent() = type == PARENT

    val title: String?

    @get:ChapterType
    val type: Int

    val index: Int

    val lessonInfo: ILessonInfo?
}
