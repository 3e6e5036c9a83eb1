/*
 * Formats a practice or test duration given in milliseconds as "mm:ss", or "HH:mm:ss" from one
 * hour up, for the result and report pages of the word module.
 */
package com.galdefen.ielts.business.words.vocabulary

import java.util.Locale

object TimeUtil {
    @JvmStatic
    fun getFormatTime(millis: Long): String {
        val totalSeconds = (millis / 1000L).coerceAtLeast(0L)
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }
}
