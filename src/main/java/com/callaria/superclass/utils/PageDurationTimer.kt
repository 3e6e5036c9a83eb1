/*
 * Measures the time since start() and reports it once to the course tracker. reportDuration does
 * nothing without a prior start and resets the timer after reporting.
 */
package com.callaria.superclass.utils

import analytics.events.VideoCourseTracker

object PageDurationTimer {
    private var startTimeMillis = 0L

    fun start() {
        startTimeMillis = System.currentTimeMillis()
    }

    fun reportDuration(pageSource: String, clazzNumber: String, courseType: Int) {
        if (startTimeMillis == 0L) return
        VideoCourseTracker.trackExternalCardEntryTime(pageSource, clazzNumber, courseType, System.currentTimeMillis() - startTimeMillis)
        startTimeMillis = 0L
    }
}
