/*
 * Forwards ExoPlayer events to the owning PracticeWordListActivity by writing its public members
 * directly. A playback error or reaching the ended state invokes the activity's lastCallBack. An
 * error also clears nowPlayingUrl, logs the exception and shows a short toast. Every other state
 * is only logged, and the remaining overrides just defer to the default Player.Listener behaviour.
 */
package com.galdefen.ielts.listenword.practice

import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import timber.log.Timber

/**
 * @description 听力词汇列表容器页面自定义播放监听器
 * 主构造参数：
 * [activity] listener的具体使用者
 */
class PracticeWordListPlayerListener(private val activity: PracticeWordListActivity) : Player.Listener {

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        activity.lastCallBack?.invoke()
        // Cleared after the callback runs, so the callback still sees the URL that failed.
        activity.nowPlayingUrl = null
        Timber.tag(PracticeLogTag.TAG).e(error, "播放声音失败")
        ToastUtils.showShort("播放音频失败")
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Raw values match Player.STATE_IDLE (1), STATE_BUFFERING (2), STATE_READY (3) and
        // STATE_ENDED (4).
        if (playbackState == 1){
            Timber.tag(PracticeLogTag.TAG).d("播放器没有可播放的媒体")
        } else if (playbackState == 2){
            Timber.tag(PracticeLogTag.TAG).d("正在加载数据")
        } else if (playbackState == 3){
            Timber.tag(PracticeLogTag.TAG).d( "播放器可以立即从当前位置开始")
        } else if (playbackState == 4){
            Timber.tag(PracticeLogTag.TAG).d( "播放结束")
            // Among the states, only the ended one fires the callback. A finished clip and a
            // failed one therefore both reach lastCallBack.
            activity.lastCallBack?.invoke()
        } else {
            Timber.tag(PracticeLogTag.TAG).d( "播放器未知状态：$playbackState")
        }
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        super.onPositionDiscontinuity(oldPosition, newPosition, reason)
    }

    override fun onRepeatModeChanged(repeatMode: Int) { super.onRepeatModeChanged(repeatMode) }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) { super.onTimelineChanged(timeline, reason) }

}
