/*
 * Logs each playback state of the assistant's player and, when a clip ends or fails, clears the
 * activity's record of what was playing. The activity keeps a chat list position and an answer
 * position, where -1 means nothing is playing. An end clears at most one of them, then resets the
 * polish dialog's mic icon. Errors are shown as a toast and then handled as an end.
 */
package com.galdefen.ielts.business.oralai.assistant

import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIPolishPopup
import com.galdefen.ielts.business.oralai.assistant.dialog.AssistantAIStandardPopup
import timber.log.Timber

internal class PlayerListener(private val activity: AssistantAIActivity) : Player.Listener {

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_IDLE -> {
                Timber.tag("雅思学习AI助手").d("播放器没有可播放的媒体")
            }
            Player.STATE_BUFFERING -> {
                Timber.tag("雅思学习AI助手").d("正在加载数据")
            }
            Player.STATE_READY -> {
                Timber.tag("雅思学习AI助手").d("播放器可以立即从当前位置开始")
            }
            Player.STATE_ENDED -> {
                Timber.tag("雅思学习AI助手").d("播放结束")
                // A chat item takes priority: if both positions are set, only nowPlayingPosition
                // is cleared on this end.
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
            else -> {
                Timber.tag("雅思学习AI助手").d("播放器未知状态：$playbackState")
            }
        }
    }
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        Timber.tag("雅思学习AI助手").e(error, "播放声音失败")
        ToastUtils.showShort("播放音频失败")
        // The playing positions are reset as at STATE_ENDED.
        onPlayerStateChanged(false, Player.STATE_ENDED)
    }
}
