/*
 * Turns a millisecond duration into day, hour, minute and second parts and counts it down once a
 * second on an Rx interval, sending each new value to a CountdownListener on the Android main
 * thread. The four units are linked seconds, minutes, hours, days in init, and each tick asks only
 * the seconds unit to advance. The countdown ends itself when fewer than two whole seconds remain,
 * and stopCountdown can end it early.
 */
package com.jalranix.android.course.courseintro

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class TimeCountdownHandler(private val countdownMillis: Long) {
    private val initialTime: TimeValue = toTimeParts(countdownMillis)
    private val secondsUnit = SecondHandler(initialTime)
    private val minutesUnit = MinuteHandler(initialTime)
    private val hoursUnit = HourHandler(initialTime)
    private val daysUnit = DaysUnit(initialTime)
    private var subscription: Disposable? = null

    init {
        // Chain the units: seconds -> minutes -> hours -> days
        secondsUnit.setNext(minutesUnit)
        minutesUnit.setNext(hoursUnit)
        hoursUnit.setNext(daysUnit)
    }

    /**
     * Splits by remainders. For example, 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
     * Any leftover below one second is dropped.
     */
    private fun toTimeParts(millis: Long): TimeValue {
        val days = (millis / (1000L * 60 * 60 * 24)).toInt()
        val hours = ((millis % (1000L*60*60*24)) / (1000L*60*60)).toInt()
        val minutes = ((millis % (1000L*60*60)) / (1000L*60)).toInt()
        val seconds = ((millis % (1000L*60)) / 1000).toInt()
        return TimeValue(seconds, minutes, hours, days)
    }

    fun startCountdown(countdownEvents: CountdownListener) {
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { time ->
                    val currentSecond = countdownMillis / 1000
                    // time is the interval's tick count, starting at 0 because the initial delay
                    // is 0. For 5000 ms, ticks 0 to 3 leave 5, 4, 3 and 2 seconds and send
                    // updates, and tick 4 leaves 1 and stops.
                    val timeUnit = currentSecond - time
                    if (timeUnit > 1) {
                        val entity = secondsUnit.advance()
                        countdownEvents.onUpdate(entity)
                    } else {
                        countdownEvents.onStop()
                        // Disposing ends the interval, so no further ticks arrive after onStop.
                        subscription?.dispose()
                    }
                },
                { error -> error.printStackTrace() }
            )
    }

    fun stopCountdown() {
        // Does nothing if startCountdown was never called.
        subscription?.dispose()
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun deliverToCallback(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun forwardToCallback(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
