/*
 * Helpers that branch on whether an Int equals a sentinel default (zero unless given), and parse
 * JSON into an object with Gson.
 */
package com.callaria.superclass.base.extensions

import com.google.gson.Gson

fun Int.ifNotValue(defaultValue: Int = 0, execute: () -> Int): Int {
    if (this == defaultValue) {
        return execute()
    }
    return this
}

fun Int.ifHasValue(defaultValue: Int = 0, execute: (Int) -> Unit) {
    if (this != defaultValue) {
        execute(this)
    }
}

fun List<Int>.ifHasValue(defaultValue: Int = 0, execute: () -> Unit) {
    // This runs only if no element equals the default, so an empty list always runs it.
    if (!any { it == defaultValue }) {
        execute()
    }
}

fun <T> String.toObject(clazz: Class<T>): T? {
    return try {
        Gson().fromJson(this, clazz)
    } catch (e: Exception) {
        null
    }
}
