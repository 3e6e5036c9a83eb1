/*
 * Statistics of the floating audio window: cover click, play/pause, exposure and close. Each
 * scene that shows the window may give its own tracker.
 */
package com.callaria.audioplayer.statistic

interface FloatViewTracker {
    fun trackCoverClick()
    fun trackPlayPause()
    fun trackExposure()
    fun trackClose()
}
