/*
 * Holds values shared by the course detail screen: the page title used as log tag and as the
 * PageClickEvent page, a base address, a month-day hour-minute date format, numeric flags, and a
 * formatter that turns a grading deadline into a countdown label. The top-level values are created
 * once, when this file's class is first loaded, so DATE_FORMAT keeps the locale that is active at
 * that moment.
 */
package com.jalranix.android.course.courseDetail

import android.annotation.SuppressLint
import android.os.Build
import com.edu.todo.ielts.service.statistics.PageClickEvent
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.floor

const val PAGE_TITLE = "课程详情页"

val statisticsTracker = PageClickEvent(PAGE_TITLE)

var baseUrl = "https://" + "" + "www.learning-site.example"

@SuppressLint("ConstantLocale")
val DATE_FORMAT = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
    SimpleDateFormat(
        "MM月dd日 HH:mm",
        Locale.getDefault(Locale.Category.DISPLAY)
    )
} else {
    SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault())
}

const val FLAG_ZERO = 0
const val FLAG_ONE = 1
const val FLAG_TWO = 2
const val FLAG_THREE = 3
const val FLAG_FOUR = 4

const val FLAG_ONE_B = 1
const val FLAG_TWO_B = 2

const val MAX_PERCENT = 100

fun toCountdownText(correctionEndTime: Long): String {
    return formatCountdown(correctionEndTime)
}

fun formatCountdown(correctionEndTime: Long): String {
    // differTime is the whole minutes left, truncated by integer division, and hours and days are
    // fractions of it. For example, 30 hours ahead gives 1800 minutes, hours 30 and days 1.25, so
    // the label shows 1 day; 330 minutes gives hours 5.5 and the label shows 5 hours; 30 minutes
    // gives "30分钟后截止批改", and less than a minute left or a past time gives the closed text.
    val differTime = (correctionEndTime - System.currentTimeMillis()) / 1000 / 60
    val hours = differTime / 60F
    val days = hours / 24
    val timeString: String
    when {
        hours >= 24F -> timeString = "${floor(days).toInt()}天后截止批改"
        hours in 1F..24F -> timeString = "${floor(hours).toInt()}小时后截止批改"
        0f < hours && hours < 1f -> timeString = "${differTime}分钟后截止批改"
        hours < 1f -> timeString = "批改已截止"
        else -> {
            Timber.tag(PAGE_TITLE).d("$hours")
            timeString = "未知时间"
        }
    }
    return timeString
}
