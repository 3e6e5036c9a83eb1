/*
 * Carries chat, question, warm-up and courseware URLs plus course start and server times; @Keep
 * preserves it.
 */
package com.galdefen.lib.video.playback

import androidx.annotation.Keep

@Keep
data class PlaybackResource(
        val chatUrl: String?,
        val questionUrl: String?,
        val warmUpVideoUrl: String?,
        val courseStartTime: Long? = 0,
        val serverTime: Long? = 0,
        val coursewareUrls: List<String>?
)
