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
        player.setOnCompletionListener { it.release() }
        player.setOnErrorListener { mp, _, _ ->
            mp.release()
            true
        }
        try {
            val assets = context.resources.assets
            // res is a path inside assets; a missing asset makes openFd throw IOException, so
            // nothing plays.
            val afd = assets.openFd(res)
            try {
                player.setDataSource(
                    afd.fileDescriptor,
                    afd.startOffset,
                    afd.length
                )
            } finally {
                afd.close()
            }
            player.prepare()
            player.start()
        } catch (e: IOException) {
            e.printStackTrace()
            player.release()
        }
    }
}
