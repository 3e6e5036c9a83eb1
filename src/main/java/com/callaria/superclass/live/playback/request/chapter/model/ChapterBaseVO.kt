/*
 * Gson-mapped chapter record in which every field is nullable with an empty or false default;
 * ChapterDecorator reads only chapterTagDesc and chapterName from it.
 */
package com.callaria.superclass.live.playback.request.chapter.model

import com.google.gson.annotations.SerializedName

data class ChapterBaseVO(
    @SerializedName("chapterNumber") val chapterNumber: String? = "",
    @SerializedName("clazzLessonTagDesc") val clazzLessonTagDesc: String? = "",
    @SerializedName("chapterTagDesc") val chapterTagDesc: String? = "",
    @SerializedName("chapterName") val chapterName: String? = "",
    @SerializedName("isCurrentChapter") val isCurrentChapter: Boolean? = false
)
