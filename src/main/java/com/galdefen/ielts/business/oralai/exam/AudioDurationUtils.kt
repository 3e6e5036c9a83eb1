/*
 * Null-safe extensions return zero for a null Float or Int, also reachable through AudioDurationUtils.
 */
package com.galdefen.ielts.business.oralai.exam

fun Float?.floatOrZero(): Float {
    return this ?: 0f
}

fun Int?.intOrZero(): Int {
    return this ?: 0
}

fun Int?.orZero(): Int {
    return this ?: 0
}

/**
 * The same null-safe reads for callers that name them through the object.
 */
object AudioDurationUtils {
    @JvmStatic
    fun orZero(value: Int?): Int = value ?: 0

    @JvmStatic
    fun intOrZero(value: Int?): Int = value ?: 0

    @JvmStatic
    fun validCount(count: Int?): Int = count ?: 0
}
