/*
 * Null-safe extensions return zero for a null Float or Int.
 */
package com.galdefen.ielts.business.oralai.exam

fun Float?.floatOrZero(): Float {
    return this ?: 0f
}

fun Int?.intOrZero(): Int {
    return this ?: 0
}
