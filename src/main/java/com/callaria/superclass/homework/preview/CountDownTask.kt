/*
 * One tick of an interactive preview page's countdown: it asks the page's handler, on the main
 * thread, to count down by one step (MESSAGE_COUNT_DOWN).
 */
package com.callaria.superclass.homework.preview

import android.os.Handler
import java.util.TimerTask

class CountDownTask private constructor(private val handler: () -> Handler?, private val what: Int) : TimerTask() {

    constructor(activity: PreviewInteractActivity) :
        this({ activity.mHandler }, PreviewInteractActivity.MESSAGE_COUNT_DOWN)

    constructor(activity: PreviewInteractNewActivity) :
        this({ activity.mHandler }, PreviewInteractNewActivity.MESSAGE_COUNT_DOWN)

    override fun run() {
        handler()?.sendEmptyMessage(what)
    }
}
