/*
 * Converts a layout-type string to a LayoutType integer code.
 */
package com.callaria.superclass.live.utils

import com.valravia.android.zenberix_basesdk.logic.LayoutType

const val LAYOUT_TYPE_NONE = -1

fun transformLayoutType(type: String?): Int {
    if (type.isNullOrBlank()) {
        return LAYOUT_TYPE_NONE
    }

    LayoutType.values().forEach {
        // This is an exact text match, so padded input or leading zeros make a real code fail.
        if (it.type.toString() == type) {
            return it.type
        }
    }

    return LAYOUT_TYPE_NONE
}
