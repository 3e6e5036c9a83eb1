/*
 * Connects a control view to the live room reached through the router. setRouter must run first,
 * because routerListener is lateinit and every other method reads it. subscribe opens two
 * main-thread subscriptions: first-frame events, which are received and ignored, and user-count
 * changes, which go to the view. unSubscribe releases both subscriptions and must follow
 * subscribe, since the disposables are lateinit too. Permission checks, camera switching and exit
 * are passed on to the router or the room.
 */
package com.baijiahulian.live.ui.study.control

import android.annotation.SuppressLint
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter
import com.valravia.android.zenberix_basesdk.util.RxUtils
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.models.roomresponse.LPResRoomUserCountModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class ControlPresenter (var view: ControlView) :
    ControlContract.Presenter {

    private val tag = "STUDY_ROOM_PERMISSION"

    private lateinit var routerListener: LiveRoomRouterListener

    private lateinit var disposableOfVideoSizeChange: Disposable

    private lateinit var disposableOfUserCountChange: Disposable

    private var isFirstRun = true

    override fun setRouter(liveRoomRouterListener: BaseRouter?) {
        // A null router leaves routerListener unset. A router that is not a LiveRoomRouterListener
        // throws ClassCastException at the cast.
        liveRoomRouterListener?.let {
            it as LiveRoomRouterListener
            routerListener = it
        }
    }

    override fun subscribe() {
        disposableOfVideoSizeChange = routerListener.liveRoom.player.observableOfFirstFrame
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
            }

        // Each count event runs on the main thread, so the view gets model.userCount on the UI
        // thread.
        disposableOfUserCountChange = routerListener.liveRoom.onlineUserVM.observableOfUserCountChange
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { model: LPResRoomUserCountModel ->
                view.notifyUserCountChange(model.userCount)
            }
    }

    @SuppressLint("CheckResult")
    override fun unSubscribe() {
        RxUtils.unSubscribe(disposableOfVideoSizeChange)
        RxUtils.unSubscribe(disposableOfUserCountChange)
    }

    override fun destroy() {
    }

    override fun checkCameraPermission(): Boolean {
        return routerListener.checkCameraPermission()
    }

    override fun checkMicPermission(): Boolean {
        return routerListener.checkMicPermission()
    }

    override fun switchCamera() {
        getLiveRoom().recorder.switchCamera()
    }

    override fun getLiveRoom(): LiveRoom {
        return routerListener.liveRoom
    }

    override fun showExit() {
        routerListener.showExit()
    }

    companion object {
        /** Hands a stream's value to its callback ([ControlPresenterUserCountConsumer]'s body). */
        @JvmStatic
        fun acceptUserCount(callback: Function1<Any?, Unit>?, value: Any?) {
            // A null callback drops the value silently.
            callback?.invoke(value)
        }

        /** Hands a stream's value to its callback ([ControlPresenterFirstFrameConsumer]'s body). */
        @JvmStatic
        fun acceptFirstFrame(callback: Function1<Any?, Unit>?, value: Any?) {
            callback?.invoke(value)
        }
    }
}
