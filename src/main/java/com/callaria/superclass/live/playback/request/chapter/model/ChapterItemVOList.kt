/*
 * Gson fills this from one chapter's base data and its lesson list; a key missing from the JSON
 * leaves that field null.
 */
package com.callaria.superclass.live.playback.request.chapter.model

import com.google.gson.annotations.SerializedName

data class ChapterItemVOList constructor(
    @SerializedName("chapterBaseVO") val chapterBaseVO: ChapterBaseVO?,
    @SerializedName("lessonBaseVOList") val lessonBaseVOList: MutableList<LessBaseVO>?
)
