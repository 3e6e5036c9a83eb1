/*
 * Keeps a video-on-demand player in step with a wall-clock schedule that starts at the room's
 * start time. On construction it subscribes to the user-count subject, whose timestamps drive
 * checkPlayTime on the main thread, and forwards room play-status changes to
 * videoPlayStatusChangeCallback. checkPlayTime compares the seconds elapsed since the start with
 * the player position. It closes small drifts by briefly playing faster or slower and large ones
 * by seeking, or by stopping once the schedule has passed the video's end. release disposes the
 * subscription and drops any pending rate reset.
 */
package com.zenberix.livecore.wrapper.impl.vod

import android.os.Handler
import android.os.Looper
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.utils.LPFileLog
import com.zenberix.livecore.utils.LPRxUtils
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class TimeSynchronizer(vodPlayer: ZenbeRixVideoPlayer, sdkContext: LPSDKContext) {
    private var vodPlayer = vodPlayer
    var videoPlaySeekBeginEnd: ((Int, Int) -> Unit)? = null
    var correctTimeCallback: ((Long, Long) -> Unit)? = null
    var videoPlayStatusChangeCallback: ((LPConstants.LiveVideoPlayStatus) -> Unit)? = null
    private val roomStatusCommander = RoomStatusCommander(sdkContext)
    /**
     * Divided by 1000 so it matches the second-based timestamps that checkPlayTime compares it
     * against.
     */
    private var startTimeTs = sdkContext.getRoomInfo().startTimeTs /1000
    private var durationTs = sdkContext.getRoomInfo().pseudoLiveVideoInfo.videoInfo.meta.duration
    private var startTimeText = sdkContext.getRoomInfo().startTime
    private var fastAPIts: Long //初始同步时间
    private var disposable: Disposable

    private var mainHandler = Handler(Looper.getMainLooper()) //主线程中的handler

    init {
        roomStatusCommander.setRoomVideoPlayStatusChange {
            LPFileLog.d(TimeSynchronizer::class.java, "roomVideoPlayStatusChange :${it.toString()}")
            videoPlayStatusChangeCallback?.invoke(it)
        }
        fastAPIts = sdkContext.getNativeInfo().timestamp
        disposable = sdkContext.globalVM.publishSubjectUserCount
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    checkPlayTime(it.timestamp)
                    roomStatusCommander.updateStartPlayTime(it.timestamp)
                }

    }

    private companion object {
        const val THRESHOLD_IGNORE = 2
        const val THRESHOLD_SEEK = 10
        const val SPEED_UP_RATE = 1.2F
        const val SLOW_DOWN_RATE = 0.8F
        const val PLAY_RATE_STEP = 0.2F // 每次单步播放位移调整的播放速率

    }

    /**
     * Runs one pass with the timestamp captured at construction, so playback can be aligned before
     * the first subject event arrives.
     */
    fun initCheck() {
        checkPlayTime(fastAPIts)
    }

    private fun checkPlayTime(ts: Long) {

        // 时间戳为0时使用本地时间（秒）
        val currentTS = if (ts == 0L) System.currentTimeMillis() / 1000 else ts
        val playerTS = vodPlayer.getCurrentPosition().toLong() // 当前播放器秒数
        // Example: start 1000, now 1015, player at 12 gives correctTime 15 and offsetTime 3, a
        // speed-up case.
        val correctTime = currentTS - startTimeTs
        val offsetTime = correctTime - playerTS

        // A negative value means the schedule has not started yet, so nothing is adjusted or
        // reported.
        if (correctTime < 0) {
            LPFileLog.d(TimeSynchronizer::class.java, "correctTime<0:$correctTime")
            return
        }

        correctTimeCallback?.invoke(correctTime,offsetTime)
        val offset = Math.abs(offsetTime)

        // Offsets 0 and 1 are ignored, 2 through 10 adjust the rate, and 11 or more take the seek
        // branch.
        if (THRESHOLD_IGNORE <= offset && offset < THRESHOLD_SEEK + 1) {//超过2秒时加速/降速同步
            adjustPlayRate(offsetTime)
        } else if (offset > THRESHOLD_SEEK) { //超过10秒时seek同步
            // Cancels the pending reset and returns to normal rate so a temporary rate does not
            // outlive the jump.
            mainHandler.removeCallbacks(recoverRunnable)
            resetPlayRate()
            val duration = vodPlayer.getDuration().toLong()
            if (currentTS >= startTimeTs + duration) {
                if (vodPlayer.isPlaying()) {
                    vodPlayer.stop() //如果即轮询的结束时间超过了视频的实际时长则视频结束
                }
            } else {
                val ret = (currentTS - startTimeTs).toInt()
                // Only the value reported to videoPlaySeekBeginEnd is one less than the seek
                // target.
                val end = (ret - 1)
                videoPlaySeekBeginEnd?.invoke(playerTS.toInt(),end)
                vodPlayer.seek(ret)
                LPFileLog.d(TimeSynchronizer::class.java, "seek begin:$playerTS end $end")
            }
        }
    }

    private fun adjustPlayRate(correctTime: Long) {
        // Example: an offset of 3 gives 15 seconds, and 15 seconds at 1.2x gains exactly 3 seconds
        // (0.8x loses 3).
        val delayMills = Math.abs(correctTime) / PLAY_RATE_STEP // 计算改变播放速率需要的时间
        if (correctTime < 0) {
            // Returning early leaves the already-scheduled reset timer running instead of
            // restarting it.
            if (vodPlayer.getPlayRate() == SLOW_DOWN_RATE) return
            slowdown() //减速播放
        } else {
            if (vodPlayer.getPlayRate() == SPEED_UP_RATE) return
            speedup() //加速播放
        }
        // Only one reset may be pending, so each new rate change replaces the previous timer.
        mainHandler.removeCallbacks(recoverRunnable) // 每次修改前移除之前任务
        mainHandler.postDelayed(recoverRunnable, (delayMills * 1000).toLong()) // 初始化任务

    }

    private val recoverRunnable = Runnable {
        resetPlayRate()
    }



    private fun resetPlayRate() {
        LPFileLog.d(TimeSynchronizer::class.java, "resetPlayRate")
        if (vodPlayer.getPlayRate() != 1f) {
            vodPlayer.setPlayRate(1f)
        }
    }

    private fun speedup() {
        LPFileLog.d(TimeSynchronizer::class.java, "speedup")
        vodPlayer.setPlayRate(SPEED_UP_RATE)
    }

    private fun slowdown() {
        LPFileLog.d(TimeSynchronizer::class.java, "slowdown")
        vodPlayer.setPlayRate(SLOW_DOWN_RATE)
    }

    /**
     * Must be called when the player is torn down, otherwise subject events keep driving this
     * player.
     */
    fun release() {
        LPRxUtils.dispose(disposable)
        roomStatusCommander.release()
        mainHandler.removeCallbacks(recoverRunnable)
    }
}
