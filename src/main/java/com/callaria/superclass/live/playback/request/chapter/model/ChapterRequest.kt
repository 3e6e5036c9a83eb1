/*
 * Three string identifiers; each defaults to an empty string but may also be null.
 */
package com.callaria.superclass.live.playback.request.chapter.model

data class ChapterRequest constructor(
    val lessonNumber: String? = "",
    val clazzNumber: String? = "",
    val userId: String? = "",
)
