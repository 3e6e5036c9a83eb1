/*
 * ToastFixHelper uses this to wrap a Toast's internal handler.
 */
package com.callaria.superclass.gtui.widget.toast

import android.os.Handler
import android.os.Message
import com.callaria.superclass.base.utils.BuglyUtil

/**
 * Forwards messages to the wrapped handler and reports runtime exceptions instead of crashing.
 */
class ExceptionSafeHandler(private val mImp: Handler): Handler() {

    /**
     * Only RuntimeException is caught; any other Throwable still propagates to the looper.
     */
    override fun handleMessage(msg: Message) {
        try {
            mImp.handleMessage(msg)
        } catch (ex: RuntimeException) {
            BuglyUtil.postCatchedException(ex)
        }
    }
}
