/*
 * Logs a debug trace to the business table; null becomes a placeholder.
 */
package com.callaria.superclass.live.utils

import com.callaria.superclass.base.statistical.Tracker

fun track(message: String?) {
    Tracker.d(message ?: "empty message")
        .trackToBizTable()
}
