/*
 * Lesson detail model: only the video URL is required; course, lesson and subtitle fields may be
 * null.
 */
package com.galdefen.lib.video.vodcourse

import androidx.annotation.Keep

@Keep
data class VodDetail(
    val videourl: String,
    val courseId: String?,
    val courseName: String?,
    val lessonid: String?,
    val lessonName: String?,
    val courseTypeId: String?,
    val courseCategoryDesc: String?,
    val subtitleUrl: String?,
)
