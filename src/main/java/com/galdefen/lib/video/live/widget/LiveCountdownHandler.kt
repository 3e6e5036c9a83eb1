/*
 * Runs a once-per-second countdown from a fixed total in milliseconds. The total is split once
 * into day, hour, minute and second parts. Four stage objects share that split and are linked in a
 * fixed order. Each tick asks the first stage for a value and hands it to the listener on the main
 * thread, until the remaining whole seconds drop to one.
 */
package com.galdefen.lib.video.live.widget

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class LiveCountdownHandler(private val countdownMillis: Long) {

    private var countdownSubscription: Disposable? = null

    /**
     * Computed once at construction, so every stage reads the same instance.
     */
    private val countdownTime = splitCountdown(countdownMillis)

    private val firstStage = FullUnit(countdownTime)

    private val secondStage = MinuteUnit(countdownTime)

    private val thirdStage = DayHourUnit(countdownTime)

    private val lastStage = HourUnit(countdownTime)

    init {
        firstStage.setNext(secondStage)
        secondStage.setNext(thirdStage)
        thirdStage.setNext(lastStage)
    }

    fun startCountdown(countdownEvents: LiveStateListener) {
        // interval emits 0, 1, 2 and so on, the first immediately, so each value counts the
        // seconds elapsed.
        countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // For 5000 ms, ticks 0 to 3 report (5 - 3 = 2 > 1) and tick 4 stops (5 - 4 = 1);
                // integer division drops any sub-second part.
                if (countdownMillis / 1000 - it > 1) {
                    countdownEvents.onEntityChanged(firstStage.handle())
                } else {
                    countdownEvents.onStop()
                    countdownSubscription?.dispose()
                }
            }, {
            })
    }

    fun cancelCountdown() {
        countdownSubscription?.dispose()
    }

    private fun splitCountdown(millis: Long): ElapsedTime {
        var cd = millis
        // For 90,061,000 ms this gives 1 day, leaving 3,661,000, then 1 hour, leaving 61,000, then
        // 1 minute and 1 second.
        val day = cd / (24 * 60 * 60 * 1000)
        cd %= (24 * 60 * 60 * 1000)
        val hour = cd / (60 * 60 * 1000)
        cd %= (60 * 60 * 1000)
        val minute = cd / (60 * 1000)
        cd %= (60 * 1000)
        val second = cd / 1000
        return ElapsedTime(second.toInt(), minute.toInt(), hour.toInt(), day.toInt())
    }
}
