/*
 * A bottom play bar that inflates its layout, routes taps on its play, replay and commit buttons
 * to its own click handler, and forwards them to a PlayButtonListener set by the host. It keeps a
 * listening state of idle, playing or finished, and that state decides whether a play tap starts
 * or pauses playback and which icon the button shows. The host keeps the state in step with the
 * real player by calling the update methods, setProgress and updateCommitView from outside.
 */
package com.callaria.superclass.homework.listenvoicecorner.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.ui.widget.RoundProgress

class PracticeBottomPlayView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private var mListener: PlayButtonListener? = null

    /**
     * 当前听说状态
     */
    private var mListeningStatus: Int =
        LISTENING_STATUS_IDLE

    /**
     * 是否正在播放标记
     */
    private var isPlaying = false

    init {
        init()
    }

    /**
     * 自动开始播放
     */
    fun autoPlaying() {
        // Switching to the playing state before the listener is called means a later tap on the
        // play button pauses playback instead of starting it again.
        updateListeningViewPlaying()
        mListener?.play()
    }

    private fun init() {
        inflate(context, HomeworkResources.LayoutIds.practiceBottomPlayView, this)
        findViewById<ImageView>(HomeworkResources.ViewIds.playButton).setOnClickListener(this)
        findViewById<LinearLayout>(HomeworkResources.ViewIds.replayButton).setOnClickListener(this)
        findViewById<TextView>(HomeworkResources.ViewIds.commitButton).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            HomeworkResources.ViewIds.playButton -> {
                // Idle and finished both count as stopped, so a tap starts playback, while a tap
                // during playback pauses it; the view's own state and icon change before the
                // listener is told.
                if (mListeningStatus == LISTENING_STATUS_IDLE || mListeningStatus == LISTENING_STATUS_FINISH) {
                    updateListeningViewPlaying()
                    mListener?.play()
                } else if (mListeningStatus == LISTENING_STATUS_PLAYING) {
                    updateListeningViewIdle()
                    mListener?.pause()
                }
            }
            // Replay and commit only forward to the listener and leave the listening state
            // unchanged.
            HomeworkResources.ViewIds.replayButton -> mListener?.replay()
            HomeworkResources.ViewIds.commitButton -> mListener?.commit()
        }
    }

    fun setPlayButtonListener(listener: PlayButtonListener?) {
        mListener = listener
    }

    fun setProgress(progress: Int?) {
        // Null or values outside 0..100 are dropped, which leaves the ring at its last value.
        if (progress != null && progress in 0..100) {
            findViewById<RoundProgress>(HomeworkResources.ViewIds.playProgress).setProgress(progress)
        }
    }

    /**
     * 更新【提交作业】按钮的可用状态和文字颜色
     */
    fun updateCommitView(enable: Boolean) {
        findViewById<TextView>(HomeworkResources.ViewIds.commitButton).isEnabled =
            enable
        // The text color is picked from the enabled or disabled color resource to match the flag
        // set above.
        findViewById<TextView>(HomeworkResources.ViewIds.commitButton).setTextColor(if (enable) ContextCompat.getColor(context, HomeworkResources.ColorIds.commitTextEnabled) else ContextCompat.getColor(context, HomeworkResources.ColorIds.commitTextDisabled))
    }

    /**
     * 切换为未播放状态，播放按钮显示播放图标
     */
    fun updateListeningViewIdle() {
        findViewById<ImageView>(HomeworkResources.ViewIds.playButton).setBackgroundResource(
            HomeworkResources.DrawableIds.iconPlay
        )
        mListeningStatus =
            LISTENING_STATUS_IDLE
    }

    /**
     * 切换为播放中状态，播放按钮显示暂停图标
     */
    fun updateListeningViewPlaying() {
        findViewById<ImageView>(HomeworkResources.ViewIds.playButton).setBackgroundResource(
            HomeworkResources.DrawableIds.iconPause
        )
        mListeningStatus =
            LISTENING_STATUS_PLAYING
    }

    /**
     * 播放完成后，播放进度先置满再归0，播放按钮恢复播放图标
     */
    fun updatePlayFinishedView() {
        findViewById<RoundProgress>(HomeworkResources.ViewIds.playProgress).setProgress(100)
        findViewById<ImageView>(HomeworkResources.ViewIds.playButton).setBackgroundResource(
            HomeworkResources.DrawableIds.iconPlay
        )
        findViewById<RoundProgress>(HomeworkResources.ViewIds.playProgress).setProgress(0)
        // Ending in the finished state lets onClick treat the next play tap as a fresh start, the
        // same as idle.
        mListeningStatus =
            LISTENING_STATUS_FINISH
    }

    interface PlayButtonListener {
        fun play()
        fun commit()
        fun pause()
        fun replay()
    }

    companion object {
        /**
         * These are the values of mListeningStatus that onClick compares against.
         */
        const val LISTENING_STATUS_IDLE = 1
        const val LISTENING_STATUS_PLAYING = 2
        const val LISTENING_STATUS_FINISH = 3
    }
}
