/*
 * Tracker of a floating audio window shown without a scene of its own: it reports nothing.
 */
package com.callaria.audioplayer.statistic

class DefaultFloatViewTracker : FloatViewTracker {
    override fun trackCoverClick() = Unit
    override fun trackPlayPause() = Unit
    override fun trackExposure() = Unit
    override fun trackClose() = Unit
}
