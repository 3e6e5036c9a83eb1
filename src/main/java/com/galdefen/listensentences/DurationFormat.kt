/*
 * Turns millisecond durations into clock-style text.
 */
package com.galdefen.listensentences

/** Formats a duration in milliseconds as mm:ss, minutes counted within the hour. */
fun formatDuration(time: Long): String {
    val deltaSeconds = time / 1000L
    // For example, 3,725,000 ms is 3725 s: 3725 % 3600 = 125, and 125 / 60 = 2 minutes; 3725 % 60
    // = 5 seconds, giving 02:05.
    val deltaMinutes = deltaSeconds % 3600L / 60L
    val seconds = deltaSeconds % 60L
    val minuteStr = String.format("%02d", deltaMinutes)
    val secondsStr = String.format("%02d", seconds)
    return "$minuteStr:$secondsStr"
}
