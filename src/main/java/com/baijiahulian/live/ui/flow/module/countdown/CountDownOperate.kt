/*
 * Reacts to a room timer sync signal by showing or removing a countdown widget. When the RN switch
 * reports open, the whole signal goes to CountDownOperateForRN and nothing else happens here.
 * Otherwise, action 1 builds a native LiveCountDownTimerView, attaches it to the COUNT_DOWN slot
 * of an InteractiveViewBinder and gives it the duration. Any other action detaches that slot. The
 * binder is looked up from the activity's ViewModel store on the first call and reused afterwards.
 */
package com.baijiahulian.live.ui.flow.module.countdown

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.module.countdown.view.LiveCountDownTimerView
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync

class CountDownOperate {
    companion object {
        /**
         * Only this action value opens the countdown; every other non-null action is handled as a
         * close.
         */
        const val COUNT_DOWN_OPEN = 1
    }

    /**
     * Stays null while no FragmentActivity has been seen; attach and detach then do nothing
     * through the safe calls, but the toast and tracking still run.
     */
    private var interactiveViewBinder: InteractiveViewBinder? = null
    /**
     * Lazy, so the RN handler is only created the first time the RN switch is found open.
     */
    private val countDownOperateForRn by lazy { CountDownOperateForRN() }

    fun handleCountDown(activity: Activity?, timer: LPResRoomTimerSync?) {
        if (activity == null)
            return

        // Looked up only once, so later calls keep the binder from the first FragmentActivity even
        // when a different activity is passed.
        if (interactiveViewBinder == null && activity is FragmentActivity) {
            interactiveViewBinder = ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
        }

        // When the RN switch is on, the RN countdown component takes over
        if (LiveActionHolder.liveActionDispatcher?.checkLiveUseRnSwitchOpen() == true) {
            Tracker.d("rn开关打开，使用RN倒计时组件").trackToBizTable()
            countDownOperateForRn.handleCountDown(activity, timer)
            return
        }

        if (timer != null) {
            Tracker.d("收到倒计时信令，开-关状态：${timer?.action};时长：${timer?.duration}").trackToBizTable()
            if (timer?.action == COUNT_DOWN_OPEN) {
                val countDownView = LiveCountDownTimerView(activity)
                // Width wraps the content and height is fixed at 32dp; the view is anchored to the
                // parent's top-left with a 40dp top margin and a 48dp left margin.
                val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, 32.getDp)
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.topMargin = 40.getDp
                layoutParams.leftMargin = 48.getDp
                // The current time is set as the start load time before the view is attached and
                // given the duration.
                countDownView.setStartLoadTime(System.currentTimeMillis())
                interactiveViewBinder?.attach(countDownView, InteractiveType.COUNT_DOWN, layoutParams)
                countDownView.bindData(timer.duration)
                activity.toastCenter("老师开启了倒计时")
                Tracker4Flow.reportCountDownOpen()
            } else {
                // The slot is removed by type rather than by view instance, so whatever view the
                // binder holds for COUNT_DOWN is taken away.
                interactiveViewBinder?.detach(InteractiveType.COUNT_DOWN)
                activity.toastCenter("倒计时结束")
            }
        } else {
            // A null timer is only logged; no view changes and no toast is shown.
            Tracker.d("timer is null").trackToBizTable()
        }
    }


}
