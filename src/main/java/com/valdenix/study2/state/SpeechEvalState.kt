/*
 * Plays audio clips through one IjkMediaPlayer and runs speech evaluation through a lazily created
 * helper, and publishes whether a clip is playing, and which one, as a StateFlow. play requests
 * audio focus, resets the player and prepares it asynchronously; once it is prepared, it seeks to
 * the start time and, if an end time is given, starts a main-thread poll that stops playback at
 * that time. Playback and evaluation exclude each other: play is refused while an evaluation runs,
 * and starting an evaluation stops playback. The activity lifecycle drives cleanup, with onStop
 * stopping playback and onDestroy abandoning focus, dropping callbacks, releasing the player and
 * stopping evaluation.
 */
package com.valdenix.study2.state

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixtavan.lib.speech.listener.SpeechEvaluatorListener
import com.valdenix.study2.data.SpeechEvalUiState
import com.valdenix.study2.helper.EvalParams
import com.valdenix.study2.helper.StudySpeechEvalHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * 语音评测状态管理器
 */
class SpeechEvalState(activity: FragmentActivity) : AudioManager.OnAudioFocusChangeListener {

    // 核心组件
    private val evalHelper = lazy { StudySpeechEvalHelper() }
    /**
     * One player is reused for every clip and released in onDestroy, so it must not be used after
     * the activity is destroyed.
     */
    private val mediaPlayer = IjkMediaPlayer()

    // UI状态
    private val uiStateFlow = MutableStateFlow(SpeechPlayUIState())
    val uiState: StateFlow<SpeechPlayUIState> = uiStateFlow.asStateFlow()

    // 播放控制
    private var endTime: Long = 0
    private val checkIntervalMs = 5L

    // 进度检查任务
    private val positionChecker = Runnable {
        // The check runs every checkIntervalMs (5 ms) until the position reaches endTime. For
        // example, with endTime 3000 it stops at the first check where the position is at least
        // 3000.
        if (mediaPlayer.currentPosition < endTime) {
            scheduleProgressCheck()
        } else {
            mediaPlayer.stop()
            mediaPlayer.reset()
            resetPlayingState()
        }
    }

    // 懒加载依赖
    private val audioManager = lazy {
        IAppContext.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
    private val mHandler = lazy { Handler(Looper.getMainLooper()) }

    private fun configurePlayer(player: IjkMediaPlayer) {
        // Turning off auto-start lets the prepared listener seek to startTime before it calls
        // start.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 0)
    }

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // The isInitialized checks keep cleanup from creating the AudioManager or Handler
                // only to release them.
                if (audioManager.isInitialized()) {
                    audioManager.value.abandonAudioFocus(this@SpeechEvalState)
                }
                if (mHandler.isInitialized()) {
                    mHandler.value.removeCallbacksAndMessages(null)
                }
                mediaPlayer.stop()
                mediaPlayer.release()
                stopEvaluation()
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
                stopPlayback()
            }
        })
    }

    private fun setEndTime(time: Long? = null) {
        // A null end time means the clip plays to completion, and no poll is scheduled.
        time ?: return
        this.endTime = time
        scheduleProgressCheck()
    }

    private fun resetPlayingState() {
        if (mHandler.isInitialized()) {
            mHandler.value.removeCallbacksAndMessages(null)
        }
        // Only the flag is cleared; unique keeps the id of the last clip.
        uiStateFlow.update { it.copy(isPlaying = false) }
    }

    fun play(url: String, playingId: String = "", startTime: Long? = null, endTime: Long? = null) {
        if (url.isBlank()) return

        // 检查评估状态
        if (evalHelper.isInitialized() && evalHelper.value.isEvaluating()) {
            // A play request during evaluation is dropped without any feedback.
            return
        }

        // 请求音频焦点
        if (audioManager.value.requestAudioFocus(
                this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN
            ) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        ) return

        // 处理重复播放逻辑
        if (mediaPlayer.isPlaying || uiStateFlow.value.isPlaying) {
            // Playing the same id again toggles it off. A different id cancels the pending poll
            // and goes on to start the new clip.
            if (playingId == uiStateFlow.value.unique) {
                stopPlayback()
                return
            } else {
                resetPlayingState()
            }
        }

        // 准备播放资源
        mediaPlayer.stop()
        mediaPlayer.reset()

        // 配置IjkMediaPlayer
        configurePlayer(mediaPlayer)

        try {
            mediaPlayer.setOnCompletionListener { resetPlayingState() }

            // 设置准备完毕监听器
            mediaPlayer.setOnPreparedListener {
                // A null startTime starts the clip from position 0.
                mediaPlayer.seekTo(startTime ?: 0)
                mediaPlayer.start()
                setEndTime(endTime)
            }

            mediaPlayer.setDataSource(url)
            // The UI is marked as playing once preparation begins, before the player reports
            // isPlaying, so stopPlayback also cancels a clip that is still preparing.
            mediaPlayer.prepareAsync() // 异步准备资源

            // 更新UI状态
            uiStateFlow.update { it.copy(isPlaying = true, unique = playingId) }
        } catch (e: Exception) {
            if (Env.isDebug) e.printStackTrace()
            resetPlayingState()
        }
    }

    // 音频焦点变化处理
    override fun onAudioFocusChange(focusChange: Int) {
        // Only a permanent focus loss stops playback; transient losses and ducking are ignored.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            audioManager.value.abandonAudioFocus(this)
            stopPlayback()
        }
    }

    // ================== 评估功能 ==================
    fun startEvaluation(uiState: SpeechEvalUiState, evaluatorListener: SpeechEvaluatorListener) {
        if (isPlaying() || uiStateFlow.value.isPlaying) {
            stopPlayback()
        }

        // The first call to startEvaluation creates the helper, which later lets play and
        // stopEvaluation see it as initialized.
        evalHelper.value.startEvaluation(
            EvalParams(
                audioType = uiState.audioType,
                questionType = uiState.questionType,
                targetUser = uiState.targetUser,
                content = uiState.content.toString(),
                maxTime = uiState.maxTime.toDouble(),
                lang = uiState.lang
            ), evaluatorListener
        )
    }

    fun stopEvaluation() {
        if (evalHelper.isInitialized()) {
            evalHelper.value.stopEvaluation()
        }
    }

    // ================== 资源管理 ==================
    fun stopPlayback() {
        // This acts when the player reports playing or a clip is still preparing.
        if (isPlaying() || uiStateFlow.value.isPlaying) {
            mediaPlayer.stop()
            mediaPlayer.reset()
            resetPlayingState()
        }
    }

    fun isPlaying() = mediaPlayer.isPlaying

    // 安排进度检查
    private fun scheduleProgressCheck() {
        // The same runnable is posted again on each check; removeCallbacksAndMessages(null)
        // cancels it.
        mHandler.value.postDelayed(positionChecker, checkIntervalMs)
    }

    /**
     * unique holds the playingId of the current or last clip, and an empty string when play was
     * called without an id.
     */
    data class SpeechPlayUIState(val isPlaying: Boolean = false, val unique: String = "")
}
