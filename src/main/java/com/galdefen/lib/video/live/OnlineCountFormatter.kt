/*
 * Formats the online count for the portrait title: below 10000 as is, from 10000 in 万 with one
 * decimal (12345 -> "1.2万").
 */
package com.galdefen.lib.video.live

import java.util.Locale

object OnlineCountFormatter {
    fun format(count: Int): String =
        if (count < 10000) count.toString() else String.format(Locale.CHINA, "%.1f万", count / 10000f)
}
