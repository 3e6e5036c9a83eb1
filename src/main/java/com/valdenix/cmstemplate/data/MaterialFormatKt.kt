/*
 * Turns material numbers into display text: sort numbers are zero-padded to the width of the total
 * count, and byte counts become two-decimal KB, MB or GB strings.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialChapterData
import java.text.DecimalFormat

private const val KILOBYTE = 1024

private const val MEGABYTE = 1024 * 1024

private const val GIGABYTE = 1024 * 1024 * 1024

/**
 * Largest value for each digit count; an entry's index plus one is that width.
 */
private val SIZE_LIMITS = arrayOf(9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Int.MAX_VALUE)

/** 二位小数 */
private val DECIMAL_FORMAT = DecimalFormat("0.00")

fun prefixSortNumber(
    sortNumber: Int,
    total: Int,
    title: String
): String {
    if (sortNumber <= 0) {
        return title
    }
    // For example, sortNumber 3 with total 120 gives width 3, so the result is "003 Intro".
    val digits = String.format("%0${digitCount(total)}d", sortNumber)
    return "$digits $title"
}

fun formatFileSize(byte: Long): String {
    // 1536 bytes gives "1.50KB"; from 1,024,000 bytes on, values are shown in MB.
    return when {
        // 小于0K
        byte < 0L -> "0KB"
        // 小于1M
        byte < KILOBYTE * 1000L -> "${DECIMAL_FORMAT.format(byte.toDouble() / KILOBYTE)}KB"
        // 小于1G
        byte < MEGABYTE * 1000L -> "${DECIMAL_FORMAT.format(byte.toDouble() / MEGABYTE)}MB"
        // 大于1G
        else -> "${DECIMAL_FORMAT.format(byte.toDouble() / GIGABYTE)}GB"
    }
}

/**
 * The title and size are formatted here, so the UI state holds display strings.
 */
fun MaterialChapterData.toChapterItem(
    isSelected: Boolean,
    total: Int
): MaterialChapterUiState {
    return MaterialChapterUiState(
        chapterId = chapterId.toString(),
        title = prefixSortNumber(sortNumber, total, fileName),
        fileType,
        formatFileSize(fileSize),
        fileUrl = fileUrl,
        isSelected = isSelected
    )
}

private fun digitCount(stringSize: Int): Int {
    SIZE_LIMITS.forEachIndexed { index, size ->
        if (stringSize <= size) {
            return index + 1
        }
    }
    return 0
}
