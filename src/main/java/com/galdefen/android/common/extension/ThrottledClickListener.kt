package com.galdefen.android.common.extension

import android.os.SystemClock
import android.view.View
import app.resources9.ResourceIds

/**
 * 防快速点击监听器
 *
 * @param intervalMillis 最快的两次点击时间间隔
 * @param onClick 点击事件回调
 */
class ThrottledClickListener(
    private val intervalMillis: Long,
    private val onClick: (view: View) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        // the last click time is kept in the view's tag; no tag counts as 0
        val lastClickTime = (v.getTag(ResourceIds.ViewIds.fastClickKey) ?: 0L) as Long
        // elapsedRealtime is monotonic, so changes to the wall clock cannot block or unblock
        // clicks. Each view keeps its own tag, so one listener shared by several views throttles
        // each view separately.
        if (SystemClock.elapsedRealtime() - lastClickTime > intervalMillis) {
            onClick.invoke(v)
            // The time is read after onClick returns, so a slow callback lengthens the blocked
            // window.
            v.setTag(ResourceIds.ViewIds.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
