/*
 * Chains queued playback: when a track ends, the next queued URL is prepared on the same player,
 * and only an empty queue reports completion.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.media.MediaPlayer

class PlaybackCompletionListener(private val activity: BaseAssistantActivity) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        if (activity.audioList.isNotEmpty()) {
            mp?.reset()
            mp?.setDataSource(activity.audioList.removeAt(0))
            activity.isPreparing = mp != null
            mp?.prepareAsync()
        } else {
            activity.onPlayerComplete(mp)
        }
    }
}
