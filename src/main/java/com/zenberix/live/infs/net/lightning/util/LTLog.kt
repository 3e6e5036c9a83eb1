/*
 * Forwards to android.util.Log only while enable is true, logging a null message as an empty
 * string under the default tag "LTLog".
 */
package com.zenberix.live.infs.net.lightning.util

import android.util.Log

object LTLog {

    @JvmStatic
    var enable = true

    fun v(msg: String?, tag: String = "LTLog") {
        if (enable) {
            Log.v(tag, msg ?: "")
        }
    }

    fun d(msg: String?, tag: String = "LTLog") {
        if (enable) {
            Log.d(tag, msg ?: "")
        }
    }

    fun i(msg: String?, tag: String = "LTLog") {
        if (enable) {
            Log.i(tag, msg ?: "")
        }
    }

    fun w(msg: String?, tag: String = "LTLog") {
        if (enable) {
            Log.w(tag, msg ?: "")
        }
    }

    fun e(msg: String?, tag: String = "LTLog") {
        if (enable) {
            Log.e(tag, msg ?: "")
        }

    }
}
