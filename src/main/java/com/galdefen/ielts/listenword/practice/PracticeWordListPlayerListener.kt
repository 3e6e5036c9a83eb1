package com.galdefen.ielts.listenword.practice

import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.b2_2
import com.google.android.exoplayer2.c2_2
import com.google.android.exoplayer2.c3_2
import com.google.android.exoplayer2.i1_2
import com.google.android.exoplayer2.m1_2
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.m_2
import timber.log.b_2

/**
 * @description 听力词汇列表容器页面自定义播放监听器
 * 主构造参数：
 * [activity] listener的具体使用者
 */
class PracticeWordListPlayerListener(private val activity: PracticeWordListActivity) : c2_2.f_2 {

    /**
     * These overrides, through o(), only call the default implementations and add no behaviour.
     */
    override fun I() {
        super.I()
    }

    override fun T(trackGroups: MutableList<*>?) { super.T(trackGroups) }

    override fun A(value: m1_2?) { super.A(value) }

    override fun c(value: b2_2?) { super.c(value) }

    override fun e(value: m1_2?) { super.e(value) }

    override fun f(value: Boolean) { super.f(value) }

    override fun j(value: Long) { super.j(value) }

    override fun n(value: Int) { super.n(value) }

    override fun p(value: Int) { super.p(value) }

    override fun r(value: Long) { super.r(value) }

    override fun u(trackGroupArray: TrackGroupArray?, trackSelection: m_2?) { super.u(trackGroupArray, trackSelection) }

    override fun y(player: c2_2, value: c2_2.g_2?) { super.y(player, value) }

    override fun z(value: i1_2?, reason: Int) { super.z(value, reason) }

    override fun B(value: Boolean) { super.B(value) }

    override fun e0(value: Int) { super.e0(value) }

    override fun k0(value: Int) { super.k0(value) }

    override fun m(value: Boolean) { super.m(value) }

    override fun o(value: c2_2.c_2?) { super.o(value) }

    override fun h(error: PlaybackException) {
        super.h(error)
    }
    /**
     * Runs lastCallBack just as the ended state does, so the caller is notified on failure too,
     * then clears nowPlayingUrl and shows a toast.
     */
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        activity.lastCallBack?.invoke()
        activity.nowPlayingUrl = null
        b_2.q(PracticeLogTag.TAG).f(error, "播放声音失败")
        ToastUtils.W("播放音频失败")
    }

    /**
     * States follow ExoPlayer: 1 idle, 2 buffering, 3 ready, 4 ended. Only ended runs
     * lastCallBack; the others are only logged.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (playbackState == 1){
            b_2.q(PracticeLogTag.TAG).a("播放器没有可播放的媒体")
        } else if (playbackState == 2){
            b_2.q(PracticeLogTag.TAG).a("正在加载数据")
        } else if (playbackState == 3){
            b_2.q(PracticeLogTag.TAG).a( "播放器可以立即从当前位置开始")
        } else if (playbackState == 4){
            b_2.q(PracticeLogTag.TAG).a( "播放结束")
            activity.lastCallBack?.invoke()
        } else {
            b_2.q(PracticeLogTag.TAG).a( "播放器未知状态：$playbackState")
        }
    }

    /**
     * Position jumps, repeat mode and timeline changes are passed on to the defaults unchanged.
     */
    override fun onPositionDiscontinuity(
        oldPosition: c2_2.l_2?,
        newPosition: c2_2.l_2?,
        reason: Int
    ) {
        super.onPositionDiscontinuity(oldPosition, newPosition, reason)
    }

    override fun onRepeatModeChanged(repeatMode: Int) { super.onRepeatModeChanged(repeatMode) }

    override fun onTimelineChanged(timeline: c3_2?, reason: Int) { super.onTimelineChanged(timeline, reason) }

}
