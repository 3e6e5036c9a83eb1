/*
 * Click listener for the retry button that ignores clicks that come too quickly and then fires the
 * icon's retry callback and reports the click.
 */
package com.galdefen.android.ai.view

import android.os.SystemClock
import android.view.View
import uiresources.ResourceIds
import kotlinx.coroutines.cancelChildren

class RetryClickListener(
    private val intervalMs: Long,
    private val icon: AI3Icon
) : View.OnClickListener {
    override fun onClick(view: View) {
        val key = ResourceIds.ViewIds.fastClickKey
        // 距上次点击超过 intervalMs 才响应
        if (SystemClock.elapsedRealtime() - ((view.getTag(key) ?: 0L) as Long) > intervalMs) {
            // This is wall-clock time, while the throttle uses elapsedRealtime.
            icon.lastClickTime = System.currentTimeMillis()
            icon.scope.coroutineContext.cancelChildren()
            icon.retryCallback?.invoke()
            icon.reportClick("button_click", "重新跟读", "")
            view.setTag(key, SystemClock.elapsedRealtime())
        }
    }
}
