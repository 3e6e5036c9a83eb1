/*
 * Makes JSON text safe to hand to a page's JavaScript: the line and paragraph separators
 * (U+2028, U+2029), which end a JavaScript string literal, are written as escapes.
 */
package com.callaria.superclass.live.playback.weldatro.util

object SafeJsonUtil {

    @JvmStatic
    fun toSafeJson(json: String): String {
        return json.replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")
    }
}
