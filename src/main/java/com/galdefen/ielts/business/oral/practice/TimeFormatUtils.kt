/*
 * Turns a millisecond timestamp into a relative Chinese label. It measures the distance from the
 * current clock and picks the first matching bucket, from seconds up to months. Beyond a year it
 * falls back to an absolute date-time string.
 */
package com.galdefen.ielts.business.oral.practice

import android.os.Build
import com.jalranix.android.course.courseDetail.LocaleCategoryProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object TimeFormatUtils {
    fun formatTimeAgo(createTime: Long): String {
        val currentTime = System.currentTimeMillis()
        // A createTime in the future gives a negative diff, which lands in the first branch as 刚刚.
        val diff = currentTime - createTime

        // Bounds are inclusive and checked in order, so exactly 60 s gives 60秒前 and exactly 24 h
        // gives 24小时前. Months are whole days divided by 30, so 45 days gives 1月前.
        return when {
            // 10秒内
            diff <= TimeUnit.SECONDS.toMillis(10) -> "刚刚"

            // 1分钟内
            diff <= TimeUnit.SECONDS.toMillis(60) ->
                "${TimeUnit.MILLISECONDS.toSeconds(diff)}秒前"

            // 1小时内
            diff <= TimeUnit.MINUTES.toMillis(60) ->
                "${TimeUnit.MILLISECONDS.toMinutes(diff)}分钟前"

            // 1天内
            diff <= TimeUnit.HOURS.toMillis(24) ->
                "${TimeUnit.MILLISECONDS.toHours(diff)}小时前"

            // 1个月左右（约30天）
            diff <= TimeUnit.DAYS.toMillis(30) ->
                "${TimeUnit.MILLISECONDS.toDays(diff)}天前"

            // 1年左右
            diff <= TimeUnit.DAYS.toMillis(365) ->
                "${TimeUnit.MILLISECONDS.toDays(diff) / 30}月前"

            // 超期
            else -> {
                // Above API N the locale comes from the display category; older levels use the
                // plain default locale with the same pattern.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                    val format = SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.getDefault(LocaleCategoryProvider.displayCategory())
                    )
                    format.format(Date(createTime)).toString()
                } else {
                    val localeCompat =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    localeCompat.format(Date(createTime)).toString()
                }
            }
        }
    }
}
