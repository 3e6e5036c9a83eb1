/*
 * Gson fills this with a chapter flag and a list of chapter entries; the list is null when its key
 * is absent.
 */
package com.callaria.superclass.live.playback.request.chapter.model

import com.google.gson.annotations.SerializedName

data class ChapterModel constructor(
    @SerializedName("isChapter") val isChapter: Boolean = false,
    @SerializedName("chapterItemVOList") val chapterItemVOList: List<ChapterItemVOList>?,
)
