/*
 * Shows or removes the countdown as a React Native component. It applies the same open and close
 * rules as the native path. On open, the attached view is an RnInteractiveContainerView that loads
 * the RN COUNT_DOWN type, with the duration and the current time in a nested "extraProps" bundle.
 * Unlike the native path, it returns early when no binder can be obtained, so no toast is shown in
 * that case.
 */
package com.baijiahulian.live.ui.flow.module.countdown

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.view.RnInteractiveContainerView
import com.baijiahulian.live.ui.flow.business.view.RnInteractiveType
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync

class CountDownOperateForRN {
    companion object {
        /**
         * Must match CountDownOperate.COUNT_DOWN_OPEN so both paths treat the same action as open.
         */
        const val COUNT_DOWN_OPEN = 1
    }

    /**
     * Fetched from the first FragmentActivity passed in and reused on later calls.
     */
    private var interactiveViewBinder: InteractiveViewBinder? = null

    fun handleCountDown(activity: Activity, timer: LPResRoomTimerSync?) {
        if (interactiveViewBinder == null && activity is FragmentActivity) {
            interactiveViewBinder = ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
        }

        // With no binder, the signal is dropped here, and even a close shows no toast; this also
        // makes the later !! calls on the binder succeed.
        if (interactiveViewBinder == null)
            return

        if (timer != null) {
            if (timer?.action == COUNT_DOWN_OPEN) {
                val rnViewContainer = RnInteractiveContainerView(activity)
                // A binder may already be cached from an earlier FragmentActivity while the
                // current activity is not one; in that case the open does nothing beyond creating
                // the container.
                if (activity is FragmentActivity) {
                    // Unlike the native view, the width is fixed at 100dp; the position and
                    // margins are the same.
                    val layoutParams = ConstraintLayout.LayoutParams(100.getDp, 32.getDp)
                    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    layoutParams.topMargin = 40.getDp
                    layoutParams.leftMargin = 48.getDp

                    // The container is attached to the binder first, and the RN component is
                    // loaded into it afterwards.
                    interactiveViewBinder!!.attach(rnViewContainer, InteractiveType.COUNT_DOWN, layoutParams)

                    val duration = timer.duration
                    // Both values are stored as Long; startLoadTime is the current epoch time in
                    // milliseconds.
                    val nestedPropsBundle = Bundle().also {
                        it.putLong("duration", duration)
                        it.putLong("startLoadTime", System.currentTimeMillis())
                    }

                    val rnAttachParams = Bundle()
                    rnAttachParams.putBundle("extraProps", nestedPropsBundle)
                    rnViewContainer.loadRnView(activity, RnInteractiveType.COUNT_DOWN, rnAttachParams)

                    activity.toastCenter("老师开启了倒计时")
                    Tracker4Flow.reportCountDownOpen()
                }
            } else {
                // Removes whatever view the binder holds for COUNT_DOWN, whichever path attached
                // it.
                interactiveViewBinder!!.detach(InteractiveType.COUNT_DOWN)
                activity.toastCenter("倒计时结束")
            }
        } else {
            Tracker.d("timer is null").trackToBizTable()
        }
    }


}
