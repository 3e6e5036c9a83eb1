/*
 * Turns millisecond durations into labelled text or an mm:ss clock, and maps tag strings to
 * drawable ids, keeping no state.
 */
package com.galdefen.lib.video.videoPoint

import androidx.annotation.DrawableRes
import com.galdefen.lib.video.ResourceIds.AnswerSheetDrawables
import java.util.Formatter
import java.util.Locale
import java.util.concurrent.TimeUnit

object TimeFormatter {

    /**
     * 将毫秒时间长度转换为可读字符串
     *
     * @param millis 毫秒数
     */
    fun formatDuration(millis: Long): String {
        if (millis <= 0) return ""
        // Only values over one day get the fixed label, so exactly one day still formats as 24
        // hours.
        if (millis > TimeUnit.DAYS.toMillis(1)) return "大于1天"
        // Integer division drops sub-second remainders, e.g. 3,725,500 ms gives 1 hour, 2 minutes,
        // 5 seconds.
        val hour = millis / 1000 / 3600
        val minute = millis / 1000 / 60 % 60
        val second = millis / 1000 % 60
        return if (hour > 0) "${hour}时${minute}分${second}秒" else "${minute}分${second}秒"

    }

    @DrawableRes
    fun getImportanceIcon(tag: String): Int {
        // Any unmatched tag falls back to the default icon.
        return when (tag) {
            "很重要" -> AnswerSheetDrawables.ic_tag_important
            "没听懂" -> AnswerSheetDrawables.ic_tag_not_understood
            else -> AnswerSheetDrawables.ic_tag_default
        }
    }

    /**
     * 获取mm:ss格式数据
     *
     * @param millisecond 毫秒数
     * @return 如 20:22
     */
    fun formatClock(millisecond: Long): String {
        // Zero, negative and whole-day-or-longer values all show 00:00.
        if (millisecond <= 0 || millisecond >= 24 * 60 * 60 * 1000) {
            return "00:00"
        }
        val seconds = millisecond / 1000

        val sec = seconds % 60
        val min = seconds / 60 % 60
        val hour = seconds / 3600

        val formatBuilder = StringBuilder()
        val formatter = Formatter(formatBuilder, Locale.getDefault())
        // For example, 3,725,000 ms gives hour 1 and min 2, so the output is 62:05.
        return if (hour > 0) {
            // hours are folded into the minute part
            formatter.format("%02d:%02d", min + hour * 60, sec).toString()
        } else {
            formatter.format("%02d:%02d", min, sec).toString()
        }
    }
}
