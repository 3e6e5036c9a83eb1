/*
 * Runs a callback with the string only when it has a non-whitespace character, so empty or
 * all-whitespace strings skip it.
 */
package com.callaria.superclass.base.extensions

/**
 * If this string is not blank, call [action] with it.
 *
 * @param action Higher-order function to execute.
 */
inline fun String.ifNotBlank(action: (String) -> Unit) {
    if (!isBlank()) {
        action(this)
    }
}
