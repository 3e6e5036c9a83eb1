/*
 * Reads list items with bounds checks: a null list, or an index outside 0 until size, gives null,
 * which safeTouchText turns into an empty string.
 */
package com.callaria.superclass.user.utils

fun <T> List<T>?.safeTouchObj(position: Int): T? {
    if (this == null) {
        return null
    }
    if (position < size && position >= 0) {
        return get(position)
    }
    return null
}

fun List<String>.safeTouchText(position: Int): String {
    return safeTouchObj(position) ?: ""
}
