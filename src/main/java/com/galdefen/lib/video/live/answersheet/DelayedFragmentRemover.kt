/*
 * Removes a fragment from its parent manager after a delay, 5000 ms by default, using a
 * main-looper handler; schedule posts the removal and cancel drops it.
 */
package com.galdefen.lib.video.live.answersheet

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

/**
 * 用于在指定时间后移除fragment
 */
class DelayedFragmentRemover(
    private val fragment: Fragment,
    private val delayMillis: Long = 5000
) {
    private val handler = Handler(Looper.getMainLooper())
    private val dismissRunnable = Runnable {
        dismissFragment()
    }

    /**
     * 延迟关闭fragment
     */
    fun schedule() {
        handler.postDelayed(dismissRunnable, delayMillis)
    }

    /**
     * 取消关闭回调
     */
    fun cancel() {
        // Clears every callback and message on this handler, which only this remover holds.
        handler.removeCallbacksAndMessages(null)
    }

    private fun dismissFragment() {
        // Removal happens only while the fragment is resumed; otherwise the posted run does
        // nothing.
        if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            fragment.parentFragmentManager.beginTransaction()
                .remove(fragment)
                .commitNowAllowingStateLoss()
        }
    }
}
