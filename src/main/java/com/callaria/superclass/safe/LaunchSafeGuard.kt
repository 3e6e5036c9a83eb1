/*
 * Arms a one-shot 15-second timer that runs a protection action if the timer is not stopped first.
 * Callers restart the timer on lifecycle and privacy-dialog events and stop it on others. When the
 * timer fires, it records a tracking event and runs the action. It then sets a companion-level
 * flag that prevents every later restart from arming the timer again, in any instance.
 */
package com.callaria.superclass.safe

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import java.util.Timer
import java.util.TimerTask

class LaunchSafeGuard {

    private var tag = LaunchSafeGuard::class.java.simpleName
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Makes sure at most one task is pending. stopTimer clears it, and so does the task after it
     * runs.
     */
    private var timerStarted = false
    /**
     * Holds the last close type from an outside caller. A "self" stop never overwrites it.
     */
    private var lastCloseType: String = ""
    private var restartType: String = ""

    private fun startTimer(doAction: () -> Unit) {
        if (!timerStarted) {
            timer = Timer()
            timerTask = ProtectTask(doAction)
            timer?.schedule(
                timerTask,
                TIMEOUT_MS
            )
            timerStarted = true
        }
    }

    @Synchronized
    fun restartTimer(restartType: String, doAction: () -> Unit) {
        this.restartType = restartType
        // protectExecuted lives in the companion object, so once any instance's task has finished
        // its action, every restart returns here.
        if (protectExecuted) {
            MyLogger.d(tag, "restartTimer: alreadyDoExecuteProtect")
            return
        }
        MyLogger.d(tag, "restartTimer: $restartType")
        // Cancels before rearming so startTimer's guard passes and an older task cannot also fire.
        stopTimer("self")
        // Example: stopTimer(TYPE_PRIVACY_SHOW) followed by restartTimer(TYPE_RESUME) leaves the
        // timer off and clears lastCloseType, so the next resume restart arms the timer again.
        if (lastCloseType == TYPE_PRIVACY_SHOW && restartType == TYPE_RESUME) {
            lastCloseType = ""
            MyLogger.d(tag, "restartTimer: skip restartTimer")
            return
        }
        startTimer(doAction)
    }

    @Synchronized
    fun stopTimer(closeType: String) {
        if (closeType != "self") {
            lastCloseType = closeType
            MyLogger.d(tag, "stopTimer $closeType")
        }
        timerTask?.cancel()
        // A cancelled Timer cannot schedule again, which is why startTimer always builds a new
        // one.
        timer?.cancel()
        timerStarted = false
    }

    /**
     * Runs the protection action once the launch timer expires.
     */
    private inner class ProtectTask(private val doAction: () -> Unit) : TimerTask() {

        override fun run() {
            MyLogger.d(tag, "ProtectTask run, start")
            if (isProtectExecuted()) {
                return
            }
            try {
                trackQuestion()
                doAction()
                // The flag is set only if doAction returns normally. If it throws, the flag stays
                // false and a later restart can arm the timer again.
                markProtectExecuted()
            } catch (e: Exception) {
                MyLogger.e(tag, "carshLogic: $e")
            }
            synchronized(this@LaunchSafeGuard) {
                if (timerTask === this) {
                    timerStarted = false
                }
            }
            MyLogger.d(tag, "ProtectTask run, complete")
        }
    }

    fun trackQuestion() {
        MyLogger.d("LaunchSafe--", "trackQuestion $restartType")
        Tracker.ofDetail("执行启动问题防护")
            .withString("restartType", restartType)
            .track()
    }


    companion object {
        @Volatile
        private var protectExecuted = false
        const val TYPE_RESUME = "onResume"
        const val TYPE_PRIVACY_DISMISS = "onPrivacyPolicyDismiss"
        const val TYPE_PAUSE = "onPause"
        const val TYPE_PRIVACY_SHOW = "onPrivacyPolicyShow"
        const val TIMEOUT_MS = 15_000L

        @JvmStatic
        fun isProtectExecuted() = protectExecuted

        @JvmStatic
        fun markProtectExecuted() {
            protectExecuted = true
        }

        /**
         * Forgets that a fallback already ran, so a later timer can act again.
         */
        @JvmStatic
        fun clear() {
            protectExecuted = false
        }

    }
}
