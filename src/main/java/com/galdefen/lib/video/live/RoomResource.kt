/*
 * Groups a room's URLs and timing values.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class RoomResource(
    val chatUrl: String?,
    val questionUrl: String?,
    val warmUpVideoUrl: String?,
    val courseStartTime: Long? = 0,
    val serverTime: Long? = 0,
    val coursewareUrls: List<String>?
)
