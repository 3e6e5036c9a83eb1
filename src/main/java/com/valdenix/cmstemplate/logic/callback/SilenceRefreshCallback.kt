/*
 * Holds a no-argument callback that invokeCallback runs. noOp is one shared instance whose
 * callback does nothing.
 */
package com.valdenix.cmstemplate.logic.callback

/**
 * @param realCallback 被调用时需要执行的逻辑
 */
class SilenceRefreshCallback(realCallback: () -> Unit = {}) {
    companion object {
        val noOp = SilenceRefreshCallback()
    }

    private var callback: () -> Unit = realCallback

    fun invokeCallback() {
        callback.invoke()
    }
}
