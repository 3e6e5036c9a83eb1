/*
 * Turns a second count into a clock-style or Chinese-unit string. It picks the separators first,
 * splits the absolute value into hours, minutes and seconds, and then prefixes a minus for
 * negative input.
 */
package com.callaria.superclass.utils

object DurationFormatter {
    /** The player's Int positions, formatted as [formatDuration] does a Long. */
    fun formatDuration(duration: Int): String = formatDuration(duration.toLong())

    /**
     * Format a duration into hours, minutes and seconds.
     * @param duration duration in seconds
     * @param chinese is it formatted for Chinese, '5分03秒' vs '5:03'
     */
    fun formatDuration(duration: Long, chinese: Boolean = false): String {
        val splitOne: String
        val splitTwo: String
        val unit: String
        if (chinese) {
            splitOne = "时"
            splitTwo = "分"
            unit = "秒"
        } else {
            splitOne = ":"
            splitTwo = ":"
            unit = ""
        }
        val absDuration = Math.abs(duration)

        // Example: 3725 gives hour 1, min 2 (125 / 60) and second 5, formatted as 1:02:05 or
        // 1时02分05秒.
        val hour = absDuration / (60 * 60)
        val min = absDuration % (60 * 60) / 60
        val second = absDuration % 60 % 60

        // Below one hour the minutes print unpadded, so 65 seconds yields 1:05 and 5 seconds
        // yields 0:05.
        val str: String = if (hour > 0) {
            String.format("%d$splitOne%02d$splitTwo%02d$unit", hour, min, second)
        } else if (min > 0) {
            String.format("%d$splitTwo%02d$unit", min, second)
        } else {
            String.format("%d$splitTwo%02d$unit", min, second)
        }
        return if (duration < 0) {
            "- $str"
        } else str
    }
}
