/*
 * Plays one sound file from the app's assets on the music stream, and does nothing when the
 * context or asset name is null.
 */
package com.zenberix.playback.flow.util

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import java.io.IOException

fun playAssetsVoice(context: Context?, res: String?) {
    if (context != null && res != null) {
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        mediaPlayer.setOnCompletionListener { it.release() }
        mediaPlayer.setOnErrorListener { mp, _, _ ->
            mp.release()
            true
        }
        try {
            // openFd works only on uncompressed assets; the offset and length locate the file
            // inside the package.
            val afd = context.resources.assets.openFd(res)
            try {
                mediaPlayer.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            } finally {
                afd.close()
            }
            // prepare() blocks until the player is ready, so start() can follow at once; an
            // IOException is printed and the player released.
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            e.printStackTrace()
            mediaPlayer.release()
        }
    }
}
