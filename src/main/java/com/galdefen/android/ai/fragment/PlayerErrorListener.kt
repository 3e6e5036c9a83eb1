/*
 * Handles a MediaPlayer playback error by clearing the auto-play and playing flags on the chat
 * message at the fragment's current playing position. It then refreshes that row and resets the
 * position to -1.
 */
package com.galdefen.android.ai.fragment

import android.media.MediaPlayer
import com.galdefen.android.ai.data.SocketResponseMessage
import timber.log.Timber

class PlayerErrorListener(fragment: AIAccompanyFragment) : MediaPlayer.OnErrorListener {

    private var fragment: AIAccompanyFragment = fragment

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Timber.tag("AI学伴").d("mediaPlayer播放声音失败")
        //处理播放失败
        try {
            // A value of -1 means nothing is playing, so there is no row to reset.
            if (fragment.nowPlayingPosition > -1) {
                val adapter = fragment.adapter
                (adapter.data[fragment.nowPlayingPosition] as SocketResponseMessage).needAutoPlay =
                    false
                (adapter.data[fragment.nowPlayingPosition] as SocketResponseMessage).apply {
                    isPlaying = false
                }
                adapter.notifyItemChanged(fragment.nowPlayingPosition)
                fragment.nowPlayingPosition = -1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true
    }
}
