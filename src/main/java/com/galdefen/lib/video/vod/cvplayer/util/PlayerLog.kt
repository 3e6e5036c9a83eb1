/*
 * Debug log of the VOD player, written through Timber under the caller's tag.
 */
package com.galdefen.lib.video.vod.cvplayer.util

import timber.log.Timber

object PlayerLog {

    @JvmStatic
    fun d(tag: String, msg: String) {
        Timber.tag(tag).d(msg)
    }
}
