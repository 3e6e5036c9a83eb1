/*
 * Click listener for the continue button that applies the same rapid-click throttle as
 * RetryClickListener before it fires the continue callback and reports the click.
 */
package com.galdefen.android.ai.view

import android.os.SystemClock
import android.view.View
import uiresources.ResourceIds
import kotlinx.coroutines.cancelChildren

class ContinueClickListener(
    private val intervalMs: Long,
    private val icon: AI3Icon
) : View.OnClickListener {
    override fun onClick(view: View) {
        val key = ResourceIds.ViewIds.fastClickKey
        // 距上次点击超过 intervalMs 才响应
        if (SystemClock.elapsedRealtime() - ((view.getTag(key) ?: 0L) as Long) > intervalMs) {
            icon.scope.coroutineContext.cancelChildren()
            icon.continueCallback?.invoke()
            icon.reportClick("button_click", "继续学习", "")
            // The tag is written last, so the next interval is measured from the end of this
            // handled click.
            view.setTag(key, SystemClock.elapsedRealtime())
        }
    }
}
