/*
 * Logcat logging of the Noah hybrid SDK, one tag and message per call: d/debug at debug level,
 * log/logDetail/print/p/info at info level, warn and error at theirs. Messages are dropped while
 * enabled is false.
 */
package com.callaria.noah.utils

import android.util.Log

object Logger2 {
    @JvmField
    var enabled = true

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        if (enabled) Log.d(tag, msg ?: "")
    }

    @JvmStatic
    fun debug(tag: String?, msg: String?) = d(tag, msg)

    @JvmStatic
    fun log(tag: String?, msg: String?) {
        if (enabled) Log.i(tag, msg ?: "")
    }

    @JvmStatic
    fun logDetail(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun print(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun p(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun info(tag: String?, msg: String?) = log(tag, msg)

    @JvmStatic
    fun warn(tag: String?, msg: String?) {
        if (enabled) Log.w(tag, msg ?: "")
    }

    @JvmStatic
    fun error(tag: String?, msg: String?) {
        if (enabled) Log.e(tag, msg ?: "")
    }

    @JvmStatic
    fun error(tag: String?, msg: String?, tr: Throwable?) {
        if (enabled) Log.e(tag, msg ?: "", tr)
    }

    @JvmStatic
    fun logError(tag: String?, msg: String?) = error(tag, msg)

    @JvmStatic
    fun printException(tag: String?, e: Throwable?) {
        if (enabled) Log.e(tag, Log.getStackTraceString(e))
    }
}
