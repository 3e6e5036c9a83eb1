/*
 * Sealed result of a playback access check: Allow holds the playback detail, Denied a sales WeChat
 * contact.
 */
package com.galdefen.lib.video.playback

import com.galdefen.lib.video.CourseApiService

sealed class PlaybackAccess {
    data class Allow(val playback: PlaybackDetail) : PlaybackAccess()
    data class Denied(val salesWeChat: CourseApiService.SalesWeChat) : PlaybackAccess()
}
