/*
 * Turns a count of seconds into Chinese minute and second text, with anything of an hour or more
 * shown as a fixed label.
 */
package com.galdefen.ielts.business.words.vocabulary.report

import java.util.concurrent.TimeUnit

/**
 * Formats a duration in seconds; negative values count as zero seconds.
 */
fun Long.getFormatDuration(): String {
    return when {
        this < TimeUnit.MINUTES.toSeconds(1) -> "${this.coerceAtLeast(0L)}" + "秒"
        this < TimeUnit.HOURS.toSeconds(1) -> {
            val minutes = TimeUnit.SECONDS.toMinutes(this)
            // This is the remainder after whole minutes: 125 gives 2 minutes and 5 seconds.
            val seconds = this - TimeUnit.MINUTES.toSeconds(minutes)
            ("${minutes}" + "分") + ("${seconds}" + "秒")
        }
        else -> {
            "大于1小时"
        }
    }
}
