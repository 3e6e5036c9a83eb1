/*
 * Plays one sound at a time through a single shared MediaPlayer, keyed by the URI string it was
 * given. play releases any current player and starts a new one unless the same url is already
 * audible. The player is prepared asynchronously and starts once it is ready. Completion or error
 * releases it and clears the shared state, so the next call always creates a fresh player.
 */
package com.galdefen.android.common.util

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

object SoundPlayer {

    private var player: MediaPlayer? = null
    private var currentUrl: String? = null
    private var currentUri: Uri? = null

    private fun startPlayback(player: MediaPlayer, mp: MediaPlayer) {
        player.start()
    }

    private fun releaseInstance(mp: MediaPlayer) {
        releaseCurrent()
    }

    private fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        releaseCurrent()
        return true
    }

    fun play(context: Context, url: String) {
        // Already playing this url: keep going
        if (currentUrl == url) {
            // While preparing, or after finishing, isPlaying is false, so the same url is stopped
            // and started again from the beginning.
            if (player?.isPlaying == true) {
                return
            }
        }

        stop()

        val mp = MediaPlayer()
        try {
            mp.setDataSource(context, Uri.parse(url))
        } catch (e: Exception) {
            mp.release()
            throw e
        }
        mp.prepareAsync()
        // start can run only after asynchronous preparation completes, so it is deferred to this
        // callback.
        mp.setOnPreparedListener { _player -> SoundPlayer.startPlayback(mp, _player) }

        mp.setOnCompletionListener { _MediaPlayer -> SoundPlayer.releaseInstance(_MediaPlayer) }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        mp.setOnErrorListener { mp: MediaPlayer, what: Int, extra: Int -> SoundPlayer.onError(mp, what, extra) }
        player = mp
        currentUrl = url
    }

    fun playResource(context: Context, resId: Int) {
        // Builds an android.resource URI from the app's package name and the resource id, so
        // resources go through the same url path.
        val url = Uri.parse("android.resource://" + context.packageName + "/" + resId).toString()
        play(context, url)
    }
    fun playUri(context: Context, uri: Uri) {
        val url = uri.toString()
        play(context, url)
    }

    private fun releaseCurrent() {
        // Release frees the native player, and clearing currentUrl stops a later play from
        // treating the old url as still active.
        player?.release()
        player = null
        currentUrl = null
    }

    fun stop() {
        player?.stop()
        releaseCurrent()
    }

}
