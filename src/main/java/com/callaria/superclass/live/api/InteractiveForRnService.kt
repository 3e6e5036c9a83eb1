/*
 * Routed service that lets outside callers close the live countdown: removeCountDown switches to
 * the main thread, reports the close, and detaches the countdown through the current activity's
 * view binder.
 */
package com.callaria.superclass.live.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.router.service.ILiveInteractiveForRnService

@Route(path = "/live/interactive/for/rn/service")
class InteractiveForRnService : ILiveInteractiveForRnService {
    override fun init(context: Context?) {

    }

    override fun removeCountDown() {
        Log.e("CountDownOperateForRN", "removeCountDown")
        // Posted to the main looper so the view work runs on the UI thread, whatever thread calls
        // this.
        Handler(Looper.getMainLooper()).post {
            val activity = Env.getCurrentActivity()
            // If the current activity is of any other type, or there is none, the call does
            // nothing.
            if (activity is FragmentActivity){
                //关闭实时倒计时
                val interactiveViewBinder =
                    ViewModelProviders.of(activity).get(InteractiveViewBinder::class.java)
                Tracker4Flow.reportCountDownClose()
                interactiveViewBinder?.detach(InteractiveType.COUNT_DOWN)
            }
        }
    }
}
