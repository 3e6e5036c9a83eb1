/*
 * Checks whether a page can still be worked on and debounces view clicks. Each view keeps the time
 * of its last accepted click in its own tag, so views throttle independently.
 */
package com.valravia.android.zenberix_basesdk.util

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valravia.android.zenberix_basesdk.R

fun checkPageSafe(context: Context?): Boolean = when (context) {
    null -> false
    is FragmentActivity -> !context.isDestroyed && !context.isFinishing
    else -> true
}

/**
 * 防止多次点击事件
 * @param [fastClickIntervalMillis] 多次点击时间间隔
 * @param [onClick] 点击事件
 */
@JvmOverloads
fun View?.safeClickListener(fastClickIntervalMillis: Long = 600 , onClick: (View) -> Unit) {
    this?.setOnClickListener {
        val lastClickTime = it.getTag(R.id.liveFastClickKey) as? Long ?: 0L
        // With the default 600, a tap 300 ms after the last accepted one is dropped. A view with
        // no tag yet reads 0.
        if (SystemClock.elapsedRealtime() - lastClickTime > fastClickIntervalMillis) {//如果点击间隔小于指定事件，将事件拦截
            onClick.invoke(it)
            // The time is stored after onClick runs, so the interval counts from the end of the
            // handler.
            it.setTag(R.id.liveFastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
