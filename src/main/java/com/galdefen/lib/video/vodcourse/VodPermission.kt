/*
 * The outcome of the play-permission check of a recorded lesson: Allow carries the lesson's play
 * detail, Denied the sales contact the page shows instead of the player.
 */
package com.galdefen.lib.video.vodcourse

import com.galdefen.lib.video.CourseApiService

sealed class VodPermission {

    class Allow(val vodDetail: VodDetail) : VodPermission() {
        override fun toString(): String = "Allow(vodDetail=$vodDetail)"
    }

    class Denied(val salesWeChat: CourseApiService.SalesWeChat) : VodPermission() {
        override fun toString(): String = "Denied(salesWeChat=$salesWeChat)"
    }
}
