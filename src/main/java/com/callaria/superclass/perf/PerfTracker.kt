/*
 * Times the cold launch: begin starts a launch record, addNode stamps named points (splash
 * create, go home ...) with their time since begin, markGuideStage notes that the launch went
 * through the guide stage, and setLaunching tells whether a launch is under way. The nodes are
 * logged as they come and can be read back with nodes.
 */
package com.callaria.superclass.perf

import android.os.SystemClock
import android.util.Log

object PerfTracker {

    private const val TAG = "PerfTracker"

    private var beginTime = 0L

    private val nodeTimes = LinkedHashMap<String, Long>()

    @Volatile
    var isLaunching = false
        private set

    @Volatile
    var isGuideStage = false
        private set

    @JvmStatic
    @Synchronized
    fun begin() {
        beginTime = SystemClock.elapsedRealtime()
        nodeTimes.clear()
        isGuideStage = false
    }

    @JvmStatic
    @Synchronized
    fun addNode(name: String) {
        val cost = SystemClock.elapsedRealtime() - beginTime
        nodeTimes[name] = cost
        Log.d(TAG, "$name: $cost ms")
    }

    @JvmStatic
    fun setLaunching(launching: Boolean) {
        isLaunching = launching
    }

    @JvmStatic
    fun markGuideStage() {
        isGuideStage = true
    }

    @JvmStatic
    @Synchronized
    fun nodes(): Map<String, Long> = LinkedHashMap(nodeTimes)
}
