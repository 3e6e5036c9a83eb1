/*
 * Maps each emitted tick to the count left; with timeSeconds 3, ticks 0, 1, 2 and 3 become 3, 2, 1
 * and 0.
 */
package com.baijiahulian.live.ui.teamwork.notification

// Turns the elapsed tick count into the seconds left.
class CountDownTimeMapper(private val timeSeconds: Long) : (Long) -> Long {
    override fun invoke(aLong: Long): Long {
        return timeSeconds - aLong
    }
}
