/*
 * Contract for loading a class's chapter list asynchronously and for switching playback to a
 * chosen section at a time offset.
 */
package com.zenberix.playback.catalog.listener

interface CatalogChapterListListener {
    fun getCatalogChapterList(
        callback: OnChapterGetListener?,
        clazzLessonNumber: String,
        clazzNumber: String
    )

    fun switchCatalogSection(clazzLessonNumber: String?, videoType: Int, offsetTime: Long)
}
