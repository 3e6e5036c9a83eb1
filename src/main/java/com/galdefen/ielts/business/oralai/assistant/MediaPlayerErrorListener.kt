/*
 * Handles MediaPlayer errors by logging them, turning off auto-play on the last chat message and
 * refreshing the row at the activity's nowPlayingPosition.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.media.MediaPlayer
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import timber.log.Timber

class MediaPlayerErrorListener(private val activity: BarrierAssistantAIActivity) :  MediaPlayer.OnErrorListener{
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Timber.tag("星星AI助手").d("mediaPlayer播放声音失败")
        try {
            val list = activity.adapter.data
            val lastItem = list.last() as SocketResponseMessage
            lastItem.needAutoPlay = false
            activity.adapter.notifyItemChanged(activity.nowPlayingPosition)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true
    }
}
