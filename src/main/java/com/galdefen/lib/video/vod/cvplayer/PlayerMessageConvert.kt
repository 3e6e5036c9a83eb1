/*
 * Turns a playback exception on an item into a code and message pair.
 */
package com.galdefen.lib.video.vod.cvplayer

import kotlin.Pair

internal interface PlayerMessageConvert {

    fun getErrorMessage(
        exception: Exception,
        playerId: PlayItem
    ): Pair<Int, String>
}
