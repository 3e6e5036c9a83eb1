/*
 * System hooks tried once per process at launch (HookTask). trialHookFix stops the finalizer
 * watchdog, whose timeout on a slow finalize() kills the app with a TimeoutException; where the
 * platform has no such daemon or refuses the reflection, the failure is tracked and nothing changes.
 */
package com.callaria.superclass.launch.task.hook

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker

object HookManager {

    private const val TAG = "HookManager"

    @Volatile
    private var hooked = false

    @JvmStatic
    @Synchronized
    fun trialHookFix() {
        if (hooked) {
            return
        }
        hooked = true
        try {
            val watchdog = Class.forName("java.lang.Daemons\$FinalizerWatchdogDaemon")
            val instance = watchdog.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)
            watchdog.superclass.getDeclaredMethod("stop").apply { isAccessible = true }.invoke(instance)
            MyLogger.d("$TAG: finalizer watchdog stopped")
        } catch (e: Throwable) {
            MyLogger.d("$TAG: finalizer watchdog not hooked: ${e.message}")
            Tracker.ofError(e).trackToBizTable()
        }
    }
}
