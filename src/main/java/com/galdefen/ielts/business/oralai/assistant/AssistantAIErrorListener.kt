/*
 * Handles media player errors by clearing the auto-play flag of the row at the activity's playing
 * position, redrawing that row and resetting the polish popup's mic icon.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.media.MediaPlayer
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIPolishPopup
import timber.log.Timber

/** 出现故障时触发 */
class AssistantAIErrorListener(private val activity: AssistantAIActivity) :
    MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Timber.tag("雅思学习AI助手").d("mediaPlayer播放声音失败")
        // Exceptions while updating the list are caught so the error path does not crash.
        try {
            val position = activity.nowPlayingPosition
            // The range check skips -1 and any index that the adapter's data does not cover.
            if (position in activity.adapter.data.indices) {
                (activity.adapter.data[position] as? SocketResponseMessage)?.needAutoPlay = false
                activity.adapter.notifyItemChanged(position)
            }
            (activity.polishDialog as? AssistantAIPolishPopup)?.resetMicIcon()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true
    }
}
