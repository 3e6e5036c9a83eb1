/*
 * Resets the activity's playback state when the media player finishes playing. When a chat row was
 * playing, its auto-play flag is cleared, the row is redrawn and its index is set back to -1.
 * Otherwise, when an answer clip was playing, the standard popup's horn animations stop and that
 * index is reset. In both cases the polish popup's mic icon is reset.
 */
package com.galdefen.ielts.business.oralai.assistant

import android.media.MediaPlayer
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIPolishPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIStandardPopup
import timber.log.Timber

/** 播放结束时触发 */
class AssistantAICompletionListener(private val activity: AssistantAIActivity) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        Timber.tag("雅思学习AI助手").d("mediaPlayer播放结束")
        // An index of -1 means that nothing is playing, and a playing chat row is checked before
        // an answer clip.
        if (activity.nowPlayingPosition > -1) {
            (activity.adapter.data[activity.nowPlayingPosition] as SocketResponseMessage).needAutoPlay = false
            activity.adapter.notifyItemChanged(activity.nowPlayingPosition)
            activity.nowPlayingPosition = -1
        } else if (activity.nowPlayingAnswerPosition > -1) {
            (activity.standardDialog as? AssistantAIStandardPopup)?.stopHornAnimations()

            activity.nowPlayingAnswerPosition = -1
        }
        (activity.polishDialog as? AssistantAIPolishPopup)?.resetMicIcon()
    }
}
