/*
 * Counts down whole seconds on the main looper. setRemainingSeconds loads the count, and start
 * posts one reused runnable every 1000 ms. Each tick decrements, reports the new value and
 * reschedules until zero. cancel sets a flag and clears the handler queue, so restarting after the
 * end needs a fresh count.
 */
package com.galdefen.readsentences.practice

import android.os.Handler
import android.os.Looper
import androidx.annotation.MainThread
import com.galdefen.android.framework.util.AppExecutors

/**
 * 一个简单的计时器，内部使用Handler。
 * @param onCountDown 倒数时，每秒的回调。
 * @param onTimeEnd 倒数结束时的回调。
 */
@MainThread
class CountDownTimer2(
    onCountDown: (Int) -> Unit,
    onTimeEnd: () -> Unit
) {

    private val onCountDown: (Int) -> Unit = onCountDown
    private val onTimeEnd: () -> Unit = onTimeEnd

    // 剩余的秒数
    private var remainingSeconds = 0

    // 是否取消了
    private var cancelled = false

    private val handler = Handler(Looper.getMainLooper())

    // Runnable 只创建一次，重复使用
    private val ticker = object : Runnable {
        override fun run() {
            if (cancelled) {
                return
            }
            // The count drops before the callback runs, so a count of 3 reports 2, 1, 0 over three
            // seconds, and onTimeEnd fires on the 0 tick.
            remainingSeconds--
            onCountDown(remainingSeconds)

            if (remainingSeconds <= 0) {
                onTimeEnd.invoke()
                return
            }
            handler.postDelayed(this, 1000)
        }
    }

    fun getRemainingSeconds() = remainingSeconds

    fun isCancelled() = cancelled

    /**
     * 可以中断倒数。
     */
    fun cancel() {
        AppExecutors.assertMainThread()
        cancelled = true
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 设置剩余倒数的秒数，需要注意 [start] 才会开始倒数。
     */
    fun setRemainingSeconds(sec: Int) {
        remainingSeconds = sec
    }

    /**
     * 开始倒数，或者局部修改[remainingSeconds]后，可以再次调用[start]重新开始倒数。
     */
    fun start() {
        AppExecutors.assertMainThread()
        // A zero or negative count schedules nothing, so onTimeEnd never fires in that case.
        if (remainingSeconds <= 0) {
            return
        }
        cancelled = false
        handler.removeCallbacks(ticker) // 重新启动时，废弃老的 ticker
        handler.postDelayed(ticker, 1000)
    }
}
