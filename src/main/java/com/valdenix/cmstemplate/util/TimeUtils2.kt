/*
 * Formats millisecond timestamps and durations into display strings for dates, clock times and
 * countdown parts. The duration helpers split a millisecond count with integer division and pad
 * each field to two digits in the default locale. The calendar helpers compare a target with
 * another Calendar through DateCompareUtils and choose a shorter pattern when the two share a day
 * or a year. formatRelativeDay falls back to formatDate, while formatRange shortens only its end
 * part. Each call builds its own SimpleDateFormat, so no formatter state is shared between calls.
 */
package com.valdenix.cmstemplate.util

import app.format.DateCompareUtils
import app.question.TimeFormatUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TimeUtils2 {

    companion object {

        /**
         * The value is 86,400,000 ms; the trailing L makes the last multiplication use Long
         * arithmetic.
         */
        const val ONE_DAY_MILLIS = 24 * 3600 * 1000L

        fun formatDateTime(millisecond: Long) =
            SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(millisecond)

        fun formatHourMinute(milliseconds: Long): String {
            val date = Date(milliseconds)
            val simpleDateFormat = SimpleDateFormat("HH:mm")
            return simpleDateFormat.format(date)
        }

        fun formatSeconds(millisecond: Long): String? {
            // This is the seconds within the current minute: 125,000 ms is 125 s, and 125 % 60 =
            // 5, shown as "05".
            val seconds = (millisecond / 1000 % 60).toInt()
            return String.format(Locale.getDefault(), "%02d", seconds)
        }

        fun formatMinutes(millisecond: Long): String? {
            // This is the minutes within the hour: 3,725,000 ms is 62 min, and 62 % 60 = 2, shown
            // as "02".
            val minutes = (millisecond / 1000 / 60).toInt() % 60
            return String.format(Locale.getDefault(), "%02d", minutes)
        }

        fun formatHours(millisecond: Long): String {
            // Hours are not wrapped at 24, so 90,000,000 ms gives "25". %02d pads but never
            // truncates, so 100 hours shows as "100".
            val hours = (millisecond / 1000 / 3600).toInt()
            return String.format(Locale.getDefault(), "%02d", hours)
        }

        fun formatDurationHms(millisecond: Long): String {
            val totalSeconds = millisecond / 1000
            // For example, 3,725,000 ms is 3725 s, which gives h = 1, m = 62 % 60 = 2 and s = 5,
            // producing "01:02:05".
            val h = (totalSeconds / 3600).toInt()
            val m = (totalSeconds / 60).toInt() % 60
            val s = (totalSeconds % 60).toInt()

            return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s)
        }

        fun formatDuration(time: Long): String {
            // At ONE_DAY_MILLIS or more, the whole-day count from integer division comes first, so
            // 2.5 days of milliseconds gets the prefix "2天".
            return if (time < ONE_DAY_MILLIS) {
                // 不满一天
                TimeFormatUtils.formatHourMinuteSecond(time)
            } else {
                "${time / ONE_DAY_MILLIS}天${
                    TimeFormatUtils.formatHourMinuteSecond(
                        time
                    )
                }"
            }
        }

        /**
         * @param targetCalendar
         * @param currCalendar
         * @return
         */
        fun formatDate(targetCalendar: Calendar, currCalendar: Calendar?): String {
            // Calendar.MONTH is zero-based, hence the +1.
            val month = targetCalendar[Calendar.MONTH] + 1
            val day = targetCalendar[Calendar.DAY_OF_MONTH]
            return if (DateCompareUtils.isSameYear(targetCalendar, currCalendar)) {
                // 如果是同一年，显示为“06.23”这种形式
                String.format(Locale.getDefault(), "%02d.%02d", month, day)
            } else {
                // 否则显示为“2019.06.23”这种形式
                val year = targetCalendar[Calendar.YEAR]
                String.format(Locale.getDefault(), "%04d.%02d.%02d", year, month, day)
            }
        }

        /**
         * 今天、明天、后天显示文字，其余显示日期
         */
        fun formatRelativeDay(targetTime: Long): String {
            val targetCalendar = Calendar.getInstance()
            targetCalendar.timeInMillis = targetTime
            val currCalendar = Calendar.getInstance().apply { time = Date() }
            // The checks run in the order today, tomorrow, the day after, each against the current
            // time taken once above. Anything else, past days included, falls through to
            // formatDate.
            return when {
                DateCompareUtils.isSameDay(targetCalendar, currCalendar) -> {
                    "今天"
                }

                DateCompareUtils.isDayAfter(targetCalendar, currCalendar) -> {
                    "明天"
                }

                DateCompareUtils.isTwoDaysAfter(targetCalendar, currCalendar) -> {
                    "后天"
                }

                else -> {
                    formatDate(targetCalendar, currCalendar)
                }
            }
        }

        /**
         * 时间段的格式：yyyy年MM月dd日（E）HH：mm  —  结束时间
         * 结束时间与开始时间在同一天时只显示 HH：mm；
         * 在同一年时显示 MM月dd日（E）HH：mm；
         * 否则显示完整的 yyyy年MM月dd日（E）HH：mm。
         *
         * @param startTime
         * @param endTime
         * @return
         */
        fun formatRange(startTime: Long, endTime: Long): String {
            var secondPattern = "yyyy年MM月dd日（E）HH：mm"
            val simpleDateFormat = SimpleDateFormat(secondPattern, Locale.getDefault())

            val startCalendar = Calendar.getInstance().apply { time = Date(startTime) }
            val endCalendar = Calendar.getInstance().apply { time = Date(endTime) }

            val startText = simpleDateFormat.format(startCalendar.time)

            // The start text always uses the full pattern, and only the end pattern is shortened.
            // On the same day only the time is kept, in the same year the year is dropped, and
            // otherwise the full pattern stays.
            when {
                DateCompareUtils.isSameDay(startCalendar, endCalendar) -> {
                    secondPattern = "HH：mm"
                }

                DateCompareUtils.isSameYear(startCalendar, endCalendar) -> {
                    secondPattern = "MM月dd日（E）HH：mm"
                }
            }
            val endText = SimpleDateFormat(secondPattern, Locale.getDefault()).format(endCalendar.time)
            return "$startText  —  $endText"
        }
    }

}
