/*
 * Day arithmetic for the log files: each day's log is one file named after its local date
 * (yyyy-MM-dd), so a timestamp maps to the name of the file that holds its lines.
 */
package com.callaria.gtlog.lib

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object LogFileUtil {
    const val ONE_DAY_MILLS = 24L * 3600 * 1000

    @JvmStatic
    fun getDayStr(time: Long): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(time))
    }
}
