/*
 * String ids of the audio player that its callers format (the play-list title takes the count).
 */
package com.callaria.audioplayer

object AudioRes {
    object ResString {
        @JvmField
        val audioPlayListTitle = R.string.audio_play_list_title
    }
}
