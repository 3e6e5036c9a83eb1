/*
 * Moves the user from the current live room into another one after a random delay, in one of three
 * ways: auto switch, auto jump or flexible group. The first two are picked from flags on the room
 * model, and flexible group has its own entry point. Each entry point attaches a lifecycle
 * observer to the hosting activity and builds a Runnable. That Runnable fetches the new room
 * through an Rx request, asks the caller to release and finish the old room, and then starts the
 * new one through PlayLiveHandler. All runnables, posted callbacks and cleanup messages share one
 * main-looper handler, and one stored disposable keeps at most one room request alive. On activity
 * destroy, pending work is dropped and the observer is detached on a later message.
 */
package com.callaria.superclass.live.commandsignal

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.valravia.android.zenberix.common.support.tracker.AutoSwitchStatus
import com.valravia.android.zenberix.common.support.tracker.AutoSwitchType
import com.valravia.android.zenberix.common.support.tracker.reportAutoSwitchRoom
import com.valravia.android.zenberix.common.support.tracker.reportAutoSwitchRoomStatus
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog
import com.valravia.android.zenberix_basesdk.util.TimeStampManager
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.BuglyUtil
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.PlayLiveCallbackImpl
import com.callaria.superclass.live.PlayLiveHandler
import com.callaria.superclass.live.R
import com.callaria.superclass.live.model.LiveRoomInfoModel
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory
import com.callaria.superclass.live.request.LiveBaseObserver
import com.callaria.superclass.live.utils.checkPageSafe
import com.callaria.superclass.network.retrofit.Result
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

class AutoSwitchRoomEngine {
    /**
     * Lazy main-looper handler that runs the delayed switch runnables, the posted finish callbacks
     * and the REMOVE_LIFECYCLE message; it holds the engine only through a weak reference.
     */
    private val handler: Handler by lazy { CustomDelayHandler(WeakReference(this)) }

    /**
     * Latest room-info subscription; fetchAutoSwitchRoom disposes it before subscribing again, so
     * retries or repeated calls never leave two requests running.
     */
    private var disposable: Disposable? = null
    /**
     * Lifecycle the observer is currently attached to; the entry points compare against it so the
     * same activity is not registered twice and a new activity takes the observer over.
     */
    private var lifecycle: Lifecycle? = null

    /**
     * Clears every pending message and runnable, including a switch still waiting out its random
     * delay, then queues REMOVE_LIFECYCLE so the observer is removed on a later loop turn rather
     * than during the lifecycle dispatch.
     */
    private var lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            handler.removeCallbacksAndMessages(null)
            handler.sendEmptyMessage(REMOVE_LIFECYCLE)
        }
    }

    /**
     * Reacts only to REMOVE_LIFECYCLE; if the engine has been collected, the weak reference gives
     * null and nothing happens.
     */
    private class CustomDelayHandler(val weakView: WeakReference<AutoSwitchRoomEngine>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == REMOVE_LIFECYCLE) {
                weakView.get()?.removeObserver()
            }
        }
    }

    /**
     * Null context or model returns without any report, while a model with neither flag set
     * reports NONE and stops. On failure a retry dialog appears; Retry calls this method again
     * with the same arguments and a fresh random delay, and quitting ends in onSuccessFinish.
     */
    fun handleAutoSwitchRoom(context: Context?, roomInfoModel: LiveRoomInfoModel?, fromSwitchSign: Boolean, callback: HandleAutoSwitchRoomCallback?) {
        roomInfoModel ?: return
        context ?: return
        val autoSwitchRoom = roomInfoModel.isAutoSwitchRoom
        val isAutoJump = roomInfoModel.login_info?.isAutoJump == true
        if (!autoSwitchRoom && !isAutoJump) {
            reportAutoSwitchRoom(AutoSwitchType.NONE)
            // 自动换房 和 自动跳转 都不符合
            return
        }
        // tracker
        val switchType = if (autoSwitchRoom) AutoSwitchType.AUTO_SWITCH else AutoSwitchType.AUTO_JUMP
        // switchType is always used later for the success or fail status, but the switch type
        // itself is reported only when fromSwitchSign is true. With both flags set it reads
        // AUTO_SWITCH, while the runnable takes the auto-jump branch.
        if (fromSwitchSign) {
            reportAutoSwitchRoom(switchType)
        }
        // lifecycle
        if (context is FragmentActivity && lifecycle != context.lifecycle) {
            // Registration moves only when the activity's lifecycle differs from the stored one; a
            // context that is not a FragmentActivity leaves any earlier registration untouched.
            removeObserver()
            context.lifecycle.addObserver(lifecycleObserver)
            lifecycle = context.lifecycle
        }
        // 自动换房
        if (autoSwitchRoom) {
            Tracker.ofDetail("lessonNumber=${roomInfoModel.live_lesson_info?.lesson_number}").trackToBizTable()
        } else if (isAutoJump) { // 自动跳转
            Tracker.ofDetail("jumpLiveId=${roomInfoModel.login_info?.jumpLiveId}").trackToBizTable()
        }
        // Runs on the main looper after the delay; checkPageSafe is called here, not at scheduling
        // time, so it sees the page as it is after the wait.
        val runnable = Runnable {
            if (!checkPageSafe(context)) {
                Tracker.ofDetail("pageSafe is false").trackToBizTable()
                return@Runnable
            }
            // 跳转Toast提示
            "正在进入下一个课堂，请稍等...".showLongToast()
            val lessonNumber = roomInfoModel.live_lesson_info?.lesson_number
            // 保存进房计时
            TimeStampManager.getInstance().saveTime("live_enter_time")
            BuglyUtil.setUserSceneTag(context, 139558)
            // Default source belongs to auto jump and is replaced only in the auto-switch branch;
            // with both flags true, liveLogin is called with jumpLiveId and source stays
            // auto_jump_companion.
            var source = "auto_jump_companion"
            var apiObservable: Observable<Result<LiveRoomInfoModel>>? = null
            // 自动跳转优先于自动换房
            if (roomInfoModel.login_info?.isAutoJump == true) {
                // The flags are read again from the model at run time instead of reusing the
                // values checked before scheduling.
                apiObservable = LiveAPIFactory.getInstance().apiService.liveLogin(SignInUser.getInstance().sessionId, roomInfoModel.login_info?.jumpLiveId)
            } else if (roomInfoModel.isAutoSwitchRoom) {
                apiObservable = LiveAPIFactory.getInstance().apiService.getLiveRoomInfo(lessonNumber)
                source = "auto_jump_double"
            }
            // Reached when neither flag is true at run time, so no request is made.
            if (apiObservable == null) {
                Tracker.ofDetail("apiObservable is null").trackToBizTable()
                return@Runnable
            }
            Tracker.ofDetail("start switchRoom").trackToBizTable()
            fetchAutoSwitchRoom(context, apiObservable, object : FetchAutoSwitchRoomCallback {
                override fun onFailure() {
                    // Retry restarts the whole flow; quitting only asks the caller to finish the
                    // current room.
                    showReTryDialog(context, {
                        // 重试
                        handleAutoSwitchRoom(context, roomInfoModel, fromSwitchSign, callback)
                    }, {
                        callback?.onSuccessFinish()
                    })
                    // The FAIL status is reported whether or not the dialog could actually be
                    // shown.
                    reportAutoSwitchRoomStatus(switchType, AutoSwitchStatus.FAIL)
                }

                override fun onSuccess(model: LiveRoomInfoModel?) {
                    // When the page check fails at response time, nothing is released, played or
                    // finished; only a tracker line is written.
                    if (checkPageSafe(context)) {
                        LiveReportHelper.reportAutoSwitchRoom(model, context)
                        // 自动换房状态
                        reportAutoSwitchRoomStatus(switchType, AutoSwitchStatus.SUCCESS)
                        // When true, the caller releases and finishes the old room before the new
                        // room plays; when false, it releases first, the new room plays, and the
                        // finish comes afterwards.
                        val immediately = RockConfig.isFinishImmediately()
                        Tracker.ofDetail("finishImmediately=$immediately").trackToBizTable()
                        if (immediately) {
                            callback?.onSuccessReleaseAndFinish()
                        } else {
                            callback?.onSuccessRelease()
                        }
                        val playLiveCallback = PlayLiveCallbackImpl(context, model)
                        PlayLiveHandler.play(context, model, source, playLiveCallback)
                        // 如果配置没开启支持立即生效，需要延后finish跳转前的直播间
                        if (!immediately) {
                            // Posted instead of called directly, so finishing the old room runs on
                            // a later loop turn, after PlayLiveHandler.play has returned.
                            handler.post { callback?.onSuccessFinish() }
                        }
                    } else {
                        Tracker.ofDetail("fetchPageSafe is false").trackToBizTable()
                    }
                }
            })
        }
        // 随机延时 1 ~ 30 秒
        val delay = (1..30).random()
        // The range includes both ends, so the wait is 1000 to 30000 ms; a drawn 7 gives 7000 ms.
        val delayTime = delay * 1000L
        Tracker.ofDetail("switch room delayTime=$delayTime").trackToBizTable()
        // The runnable keeps context and model reachable until it runs or onDestroy clears the
        // handler.
        handler.postDelayed(runnable, delayTime)
    }

    /**
     * Always logs in to roomInfoModel.liveId and sends no switch-type reports. Failure goes
     * straight to callback.onFailure with no retry dialog, and the wait is shorter than for auto
     * switch.
     */
    fun handleFlexibleGroup(context: Context?, roomInfoModel: LiveRoomInfoModel?, callback: HandleFlexibleGroupCallback?) {
        roomInfoModel ?: return
        context ?: return
        // lifecycle
        if (context is FragmentActivity && lifecycle != context.lifecycle) {
            removeObserver()
            context.lifecycle.addObserver(lifecycleObserver)
            lifecycle = context.lifecycle
        }
        val runnable = Runnable {
            if (!checkPageSafe(context)) {
                Tracker.ofDetail("pageSafe is false").trackToBizTable()
                return@Runnable
            }
            // Captured before the request so it can be written back onto the returned model.
            val liveId = roomInfoModel.liveId
            // 保存进房计时
            TimeStampManager.getInstance().saveTime("live_enter_time")
            BuglyUtil.setUserSceneTag(context, 139558)
            // 请求接口自动登录房间
            val apiObservable = LiveAPIFactory.getInstance().apiService.liveLogin(SignInUser.getInstance().sessionId, liveId)
            var source = "flexible_group"
            if (apiObservable == null) {
                Tracker.ofDetail("apiObservable is null").trackToBizTable()
                return@Runnable
            }
            Tracker.ofDetail("start switchRoom").trackToBizTable()
            fetchAutoSwitchRoom(context, apiObservable, object : FetchAutoSwitchRoomCallback {
                override fun onFailure() {
                    callback?.onFailure()
                }

                override fun onSuccess(model: LiveRoomInfoModel?) {
                    if (checkPageSafe(context)) {
                        val immediately = RockConfig.isFinishImmediately()
                        Tracker.ofDetail("finishImmediately=$immediately").trackToBizTable()
                        if (immediately) {
                            callback?.onSuccessReleaseAndFinish()
                        } else {
                            callback?.onSuccessRelease()
                        }
                        // The returned model is given the liveId that was requested, replacing
                        // whatever the response carried, before play starts.
                        model?.liveId = liveId
                        val playLiveCallback = PlayLiveCallbackImpl(context, model)
                        PlayLiveHandler.play(context, model, source, playLiveCallback)
                        // 如果配置没开启支持立即生效，需要延后finish跳转前的直播间
                        if (!immediately) {
                            handler.post { callback?.onSuccessFinish() }
                        }
                    } else {
                        Tracker.ofDetail("fetchPageSafe is false").trackToBizTable()
                    }
                }
            })
        }
        // 随机延时 1 ~ 5 秒
        val delay = (1..5).random()
        // Wait is 1000 to 5000 ms; a drawn 3 gives 3000 ms.
        val delayTime = delay * 1000L
        Tracker.ofDetail("switch room delayTime=$delayTime").trackToBizTable()
        handler.postDelayed(runnable, delayTime)
    }

    /**
     * A null context fails at once without a request. Otherwise the request is tied to the
     * context's lifecycle, and its disposable is kept for cancelling. A null payload counts as
     * failure, so callback.onSuccess only ever receives a non-null model.
     */
    private fun fetchAutoSwitchRoom(context: Context?, apiObservable: Observable<Result<LiveRoomInfoModel>>, callback: FetchAutoSwitchRoomCallback?) {
        if (context == null) {
            Tracker.ofDetail("illegal context is null").trackToBizTable()
            callback?.onFailure()
            return
        }
        // 取消上一次请求
        disposable?.dispose()
        // The lifecycle binding comes from RxLifecycleTransformers on the given context, on top of
        // the manual dispose above.
        apiObservable.compose(RxLifecycleTransformers.bindToLifecycle(context)).subscribe(object : LiveBaseObserver<LiveRoomInfoModel>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // 这里设置一下disposable，方便提前取消请求
                disposable = d
            }

            override fun onSuccess(data: LiveRoomInfoModel?) {
                super.onSuccess(data)
                if (data == null) {
                    Tracker.ofDetail("data is null").trackToBizTable()
                    callback?.onFailure()
                    return
                }
                callback?.onSuccess(data)
            }

            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                // The callback runs before the tracker line, so retry dialogs or the caller's
                // onFailure start first.
                callback?.onFailure()
                Tracker.ofDetail("fetch fail: code=$code;msg=$msg").trackToBizTable()
                return false
            }
        })
    }

    private fun removeObserver() {
        lifecycle?.removeObserver(lifecycleObserver)
    }

    /**
     * When the context is null or the page check fails, no dialog is shown, so neither onSure nor
     * onCancel runs.
     */
    private fun showReTryDialog(context: Context?, onSure: () -> Unit, onCancel: () -> Unit) {
        val pageSafe = checkPageSafe(context)
        if (context == null || !pageSafe) {
            Tracker.ofDetail("showReTry fail:pageSafe=$pageSafe").trackToBizTable()
            return
        }
        CommonDialog.show(
            context, context.getString(R.string.dialog_tips),
            context.getString(R.string.live_str_room_info_get_failed),
            R.string.live_str_retry, R.string.live_str_quit_room,
            { clickType ->
                when (clickType) {
                    // Any click type other than Ok is treated as quitting the room.
                    CommonDialog.CommonDialogClickType.Ok -> {
                        Tracker.ofDetail("click reTry").trackToBizTable()
                        onSure.invoke()
                    }
                    else -> {
                        Tracker.ofDetail("click exitRoom").trackToBizTable()
                        onCancel.invoke()
                    }
                }
            })
    }

    companion object {
        /**
         * Message code sent from onDestroy and handled by CustomDelayHandler to detach the
         * lifecycle observer.
         */
        const val REMOVE_LIFECYCLE = 1
    }
}
