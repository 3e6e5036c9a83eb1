/*
 * Wraps a value in a data field and renders it as JSON text with Gson whenever it is turned into a
 * string.
 */
package com.callaria.superclass.live.playback.weldatro.webview.jsbridge

import androidx.annotation.Keep
import com.google.gson.Gson

@Keep
class JsResponse<T>(val data: T?) {

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
