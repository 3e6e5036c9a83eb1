package com.baijiahulian.live.ui.teamwork.notification

/** Maps the elapsed ticks to the seconds left of [timeSeconds]. */
class CountDownRemainingMapper(private val timeSeconds: Long) : (Long) -> Long {
    override fun invoke(aLong: Long): Long {
        // With timeSeconds 5, tick 2 maps to 3 seconds left.
        return timeSeconds - aLong
    }
}
