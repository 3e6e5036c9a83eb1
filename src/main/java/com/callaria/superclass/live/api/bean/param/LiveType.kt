/*
 * What kind of room a report is about, as the server counts it: a live lesson, its replay, or a
 * recorded video.
 */
package com.callaria.superclass.live.api.bean.param

enum class LiveType(val type: String) {
    LIVE("1"),
    PLAYBACK("2"),
    VIDEO("3")
}
