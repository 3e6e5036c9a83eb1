/*
 * Holds a today-goal card as six JSON-mapped strings, each defaulting to empty text when its key
 * is absent.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayGoalCardModel(
    @Json(name = "title") val title: String = "",
    @Json(name = "mainData") val mainData: String = "",
    @Json(name = "subData") val subData: String = "",
    @Json(name = "labelIconColor") val labelIconColor: String = "",
    @Json(name = "bgIconColor") val bgIconColor: String = "",
    @Json(name = "status") val status: String = ""
) {
    /**
     * Expected values of status; other strings are not rejected.
     */
    companion object {
        const val STATUS_UNFINISHED = "unfinished"
        const val STATUS_FINISHED = "finished"
    }
}
