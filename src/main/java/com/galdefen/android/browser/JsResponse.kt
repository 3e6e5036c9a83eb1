/*
 * Wraps a nullable payload so that toString serialises it to JSON with Gson.
 */
package com.galdefen.android.browser

import androidx.annotation.Keep
import com.google.gson.Gson

@Keep
class JsResponse<T: Any?>(
        val data: T?) {

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
