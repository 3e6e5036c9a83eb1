/*
 * Response model holding an optional question URL, kept intact by shrinking for JSON parsing.
 */
package com.galdefen.lib.video.vodcourse

import androidx.annotation.Keep

@Keep
data class VodCourseResource(
    val questionUrl: String?
)
