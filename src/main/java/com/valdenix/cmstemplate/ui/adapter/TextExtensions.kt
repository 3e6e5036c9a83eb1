/*
 * Cuts longer strings to maxLength characters plus an ellipsis; a maxLength of zero or less
 * changes nothing.
 */
package com.valdenix.cmstemplate.ui.adapter

internal fun String.truncateWithEllipsis(maxLength: Int): String {
    return if (maxLength in 1..<length) {
        substring(0, maxLength) + "\u2026"
    } else {
        this
    }
}
