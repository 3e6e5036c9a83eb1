/*
 * Formats a video duration in milliseconds as mm:ss, or hh:mm:ss from one hour on.
 */
package com.galdefen.ielts.business.writing

import java.util.Locale

object DurationFormatter {

    fun format(millis: Long): String {
        val totalSeconds = millis / 1000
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
