/*
 * Turns the live SDK's chat time text into whole seconds, the unit replay chat messages carry, so
 * live and replay chat sort on one time line. Accepts "HH:mm:ss", "mm:ss" or a plain number of
 * seconds; null or unreadable text gives 0.
 */
package com.galdefen.lib.video.livechat

object TimeUtils {

    fun convert(time: String?): Int {
        if (time.isNullOrBlank()) return 0
        var seconds = 0
        for (part in time.trim().split(":")) {
            val value = part.trim().toDoubleOrNull() ?: return 0
            seconds = seconds * 60 + value.toInt()
        }
        return seconds
    }
}
