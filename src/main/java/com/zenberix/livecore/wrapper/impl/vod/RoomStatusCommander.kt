/*
 * Drives a replayed class by comparing a server time with the room's scheduled window and posting
 * two runnables on the main thread: one that starts the class and one that ends it. The window
 * runs from the room's start time to that time plus the video duration. The constructor picks a
 * case from `nativeInfo.timestamp` and posts the matching runnable. The start runnable then posts
 * the end runnable. Both runnables push events into the context's subjects. `updateStartPlayTime`
 * re-evaluates with a newer time and reports a status through `roomVideoPlayStatusChange`, which
 * must be set before a runnable fires or that status is missed. `release` removes whatever is
 * still pending.
 */
package com.zenberix.livecore.wrapper.impl.vod

import android.os.Handler
import android.os.Looper
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.context.LPConstants.LiveVideoPlayStatus
import com.zenberix.livecore.context.LPSDKContext
import com.zenberix.livecore.models.roomresponse.LPResRoomUserOutModel
import com.zenberix.livecore.utils.LPFileLog
import io.reactivex.subjects.PublishSubject

class RoomStatusCommander {

    /**
     * All four timestamps are epoch milliseconds, so they can be compared and subtracted directly
     * to get `postDelayed` delays.
     */
    private var startTimeTs: Long = 0L
    private var endTimeTs: Long = 0L
    private var runnablePostTime: Long = 0L
    private var lastSynchronousTimeTs: Long = 0L // lasted server time
    private lateinit var handler: Handler

    // 开始
    private lateinit var startClassRunnable: Runnable
    // 结束
    private lateinit var endClassRunnable: Runnable

    var roomVideoPlayStatusChange: ((LPConstants.LiveVideoPlayStatus) -> Unit)? = null

    private lateinit var lpSdkContext: LPSDKContext

    constructor(lpSdkContext: LPSDKContext) {
        this.lpSdkContext = lpSdkContext
        startTimeTs = lpSdkContext.roomInfo.startTimeTs
        // The duration is in seconds and is scaled to ms, e.g. start 1,000,000 ms with duration
        // 3215 s gives end 4,215,000 ms.
        endTimeTs = startTimeTs + lpSdkContext.roomInfo.pseudoLiveVideoInfo.videoInfo.meta.duration * 1000L
        runnablePostTime = -1L
        // The main looper means both runnables, and every `onNext` they make, run on the UI
        // thread.
        handler = Handler(Looper.getMainLooper())
        startClassRunnable = Runnable {
            LPFileLog.d(RoomStatusCommander::class.java,"startClassRunnable")
            roomVideoPlayStatusChange?.invoke(LiveVideoPlayStatus.PLAYING)

            val teacherUser = MockTeacher
            teacherUser.audioOn = true
            teacherUser.videoOn = true
            this.lpSdkContext.teacherUser = teacherUser

            this.lpSdkContext.globalVM.publishSubjectClassStart.onNext("EMITTER_NULL")
            (this.lpSdkContext.globalVM.observableOfCloudBroadcast as PublishSubject<Boolean>).onNext(true)
            this.lpSdkContext.mediaVM.mediaPublishSubject.onNext(teacherUser.mediaModel)

            // The end is chained to when the start actually runs, so the class always lasts the
            // full duration after it starts, even if the start fired late; an end already pending
            // is replaced, so the class ends once.
            handler.removeCallbacks(endClassRunnable)
            handler.postDelayed(endClassRunnable, endTimeTs - startTimeTs)
        }
        endClassRunnable = Runnable {
            LPFileLog.d(RoomStatusCommander::class.java,"endClassRunnable")
            roomVideoPlayStatusChange?.invoke(LiveVideoPlayStatus.END)

            this.lpSdkContext.globalVM.publishSubjectClassEnd.onNext("EMITTER_NULL")
            (this.lpSdkContext.globalVM.observableOfCloudBroadcast as PublishSubject<Boolean>).onNext(false)

            // The context drops the teacher, but the same `MockTeacher` object is still used below
            // to announce media off and to fill the user-out id.
            this.lpSdkContext.teacherUser = null
            val teacherUser = MockTeacher
            teacherUser.videoOn = false
            teacherUser.audioOn = false

            this.lpSdkContext.mediaVM.mediaPublishSubject.onNext(teacherUser.mediaModel)

            val userOutModel = LPResRoomUserOutModel().apply {
                userId = teacherUser.userId
            }
            (this.lpSdkContext.globalVM.publishSubjectUserOut as PublishSubject<LPResRoomUserOutModel>).onNext(userOutModel)
        }

        // `nativeInfo.timestamp` is in seconds.
        lastSynchronousTimeTs = lpSdkContext.nativeInfo.timestamp * 1000L // second -> ms
        // 第一步：lastSynchronousTimeTs和上课时间，直接卡点播放
        LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs =  $lastSynchronousTimeTs")
        LPFileLog.d(RoomStatusCommander::class.java,"startTimeTs =  $startTimeTs")
        LPFileLog.d(RoomStatusCommander::class.java,"endTimeTs =  $endTimeTs")
        // Before start, e.g. server time 10 s early, `startClassRunnable` is posted with a delay
        // of 10,000 ms.
        if (lastSynchronousTimeTs < startTimeTs) {
            lpSdkContext.globalVM.cloudRecordSubscribe.parameter = false
            runnablePostTime = startTimeTs - lastSynchronousTimeTs
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs < startTimeTs $runnablePostTime")
            handler.removeCallbacks(startClassRunnable)
            handler.postDelayed(startClassRunnable, runnablePostTime)
        } else if (lastSynchronousTimeTs == startTimeTs) {
            runnablePostTime = 0L
            handler.removeCallbacks(startClassRunnable)
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs == startTimeTs $runnablePostTime")
            handler.postDelayed(startClassRunnable, runnablePostTime)
        } else if (lastSynchronousTimeTs in startTimeTs..endTimeTs) {
            lpSdkContext.globalVM.cloudRecordSubscribe.parameter = true
            runnablePostTime = endTimeTs - lastSynchronousTimeTs
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs in startTimeTs..endTimeTs $runnablePostTime")
            handler.removeCallbacks(endClassRunnable)
            handler.postDelayed(endClassRunnable, runnablePostTime)

            val teacherUser = MockTeacher
            teacherUser.audioOn = true
            teacherUser.videoOn = true
            lpSdkContext.teacherUser = teacherUser
            lpSdkContext.mediaVM.mediaPublishSubject.onNext(teacherUser.mediaModel)
        } else if (lastSynchronousTimeTs == endTimeTs) {
            runnablePostTime = 0L
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs == endTimeTs $runnablePostTime")
            handler.removeCallbacks(endClassRunnable)
            handler.postDelayed(endClassRunnable, runnablePostTime)
        } else {
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs > endTimeTs $runnablePostTime")
            lpSdkContext.globalVM.cloudRecordSubscribe.parameter = false
            handler.removeCallbacks(startClassRunnable)
        }
    }

    /**
     * `timestamp` is in seconds. A value of 0 falls back to the device clock in ms. Before the
     * start, the start runnable is reposted and a pending end is removed; inside the window, the
     * end is reposted, and a start still pending replaces that end when it fires.
     * Teacher state and `cloudRecordSubscribe` are not changed here.
     */
    fun updateStartPlayTime(timestamp: Long) {
        // 第二步：开始时间自行计算替代
        lastSynchronousTimeTs = if (timestamp == 0L){
            System.currentTimeMillis()
        }else{
            timestamp * 1000L // second -> ms
        }
        LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs =  $lastSynchronousTimeTs")
        if (lastSynchronousTimeTs < startTimeTs) {
            runnablePostTime = startTimeTs - lastSynchronousTimeTs
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs < startTimeTs $runnablePostTime")
            handler.removeCallbacks(endClassRunnable)
            handler.removeCallbacks(startClassRunnable)
            handler.postDelayed(startClassRunnable, runnablePostTime)

            // WAITING is reported now. PLAYING follows when `startClassRunnable` fires.
            roomVideoPlayStatusChange?.invoke(LiveVideoPlayStatus.WAITING)
            // 是一个等待上课的界面

        } else if (lastSynchronousTimeTs in startTimeTs..endTimeTs) {
            runnablePostTime = endTimeTs - lastSynchronousTimeTs
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs in startTimeTs..endTimeTs $runnablePostTime")
            handler.removeCallbacks(endClassRunnable)
            handler.postDelayed(endClassRunnable, runnablePostTime)

            roomVideoPlayStatusChange?.invoke(LiveVideoPlayStatus.PLAYING)
        } else  if (lastSynchronousTimeTs > endTimeTs){
            LPFileLog.d(RoomStatusCommander::class.java,"lastSynchronousTimeTs > endTimeTs $runnablePostTime")
            // 结束的文案
            roomVideoPlayStatusChange?.invoke(LiveVideoPlayStatus.END)
        }
    }

    /**
     * Removing both runnables stops the whole chain. A start that has already run has posted the
     * end, and that end is removed here too.
     */
    fun release() {
        LPFileLog.d(RoomStatusCommander::class.java,"release")
        handler.removeCallbacks(startClassRunnable)
        handler.removeCallbacks(endClassRunnable)
    }
}
