/*
 * Logs a tracking event on float-window requests, and the mode and listener arguments go unused.
 */
package com.valdenix.course.ui.view.video

import com.callaria.superclass.base.statistical.Tracker
import com.zenberix.live_sale.callback.OnShowFloatWindowListener

val ShowFloatWindowCallback:(mode: Int?, listener: OnShowFloatWindowListener?) -> Unit = { mode: Int?, listener: OnShowFloatWindowListener? ->
    Tracker.d("room回调-展示悬浮窗").track()
}
