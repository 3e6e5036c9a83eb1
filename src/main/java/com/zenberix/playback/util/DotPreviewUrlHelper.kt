/*
 * Turns a second count into a name segment: null gives an empty string, values below 10000 are
 * padded to five digits (42 becomes 00042), and larger values are used as they are.
 */
package com.zenberix.playback.util

import java.text.NumberFormat
import java.util.Locale

fun transformPreviewUrlName(second: Int?): String {
    if (second == null) {
        return ""
    }
    return if (second < 10000) {
        val formatter = NumberFormat.getInstance(Locale.US)
            .apply {
                isGroupingUsed = false
                minimumIntegerDigits = 5
            }
        formatter.format(second.toLong())
    } else {
        second.toString()
    }
}
