/*
 * Plays a sound stored in the app assets through a new MediaPlayer on the music stream, preparing
 * it synchronously and then starting it.
 */
package com.baijiahulian.live.ui.study.util

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import java.io.IOException

object MediaPlayerHelper {
    fun play(context: Context, res: String) {
        val player = MediaPlayer()
        player.setAudioStreamType(AudioManager.STREAM_MUSIC)
        try {
            val assets = context.resources.assets
            // res is a path inside assets; a missing asset makes openFd throw IOException, so
            // nothing plays.
            val afd = assets.openFd(res)
            player.setDataSource(
                afd.fileDescriptor,
                afd.startOffset,
                afd.length
            )
            player.prepare()
            player.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
