/*
 * Forwards player errors to the activity and returns true, which marks them handled so MediaPlayer
 * skips its completion callback.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.media.MediaPlayer

class PlaybackErrorListener(private val activity: BaseAssistantActivity) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        activity.onPlayerError(mp, what, extra)
        return true
    }

}
