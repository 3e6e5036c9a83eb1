/*
 * Collects learning intervals as start/end time-string pairs in one shared instance: setStartTime
 * records a pending start, endLog pairs it with an end time, and callers read, replace or remove
 * the list.
 */
package com.galdefen.lib.video.manage

import timber.log.Timber

class LearnTimeManager {
    companion object {
        val sInstance by lazy(LazyThreadSafetyMode.NONE) { LearnTimeManager() }
    }

    private var logs: MutableList<LearnLog> = mutableListOf()

    /**
     * 起始时间
     */
    private var startTime: String = ""

    private fun addLog(startTime: String, endTime: String) {
        logs.add(LearnLog(startTime, endTime))
    }

    fun clear() {
        Timber.tag("chen").d("清空")
        logs = mutableListOf()
        setStartTime("")
    }

    fun getLogs() = logs

    fun removeLogs(removeLogs: List<LearnLog>) {
        // Removal happens only when the given list equals the current one element by element, so a
        // snapshot that no longer matches the current list is ignored.
        if (logs == removeLogs) {
            logs.removeAll(removeLogs)
        }
    }

    fun setStartTime(time: String) {
        startTime = if (time.isBlank()) {
            time
        } else {
            // A negative value such as "-5" is stored as "0".
            if (time.toLong() < 0L) {
                "0"
            } else {
                time
            }
        }
    }

    fun setLogs(newLogs: MutableList<LearnLog>) {
        logs = newLogs
    }

    /**
     * startTime is not reset here, so each further endLog call adds another entry with the same
     * start.
     */
    fun endLog(time: String) {
        if (startTime.isBlank()) {
            return
        }

        // a negative end time is recorded as "0"
        if (time.startsWith("-")) {
            addLog(startTime, "0")
        } else {
            addLog(startTime, time)
        }
    }
}
