/*
 * Limits sending to once every six seconds through one shared instance: checkCanSend stores the
 * uptime of each allowed send and turns down any call that comes sooner, showing a centered toast.
 */
package com.valravia.android.zenberix.common.discuss.utils

import android.content.Context
import android.os.SystemClock
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix_basesdk.R

class SendControlManager private constructor() {

    companion object {

        private val sInstance: SendControlManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SendControlManager()
        }

        @JvmStatic
        fun getInstance(): SendControlManager = sInstance

        const val SPACE_TIME: Long = 6*1000
    }

    var lastSendTime //上次发送时间
            : Long = -1

    fun checkCanSend(context: Context?): Boolean {
        val snapshot: Boolean
        // -1 means nothing has been sent yet, so the first call always passes.
        if (lastSendTime == -1L) {
            lastSendTime = SystemClock.uptimeMillis()
            snapshot = true
        } else {
            val currentTime: Long = SystemClock.uptimeMillis()
            //判断间隔是否够6s
            if (currentTime - lastSendTime >= SPACE_TIME) {
                //更新本次发送时间
                lastSendTime = currentTime
                snapshot = true
            } else {
                //数据发送太频繁了
                context?.toastCenter(R.string.flow_send_often)
                // A refused call leaves lastSendTime as it is, so the wait counts from the last
                // allowed send: sends at 0 s and 4 s, the second is refused, and one at 6 s
                // passes.
                snapshot = false
            }
        }
        return snapshot
    }
}
