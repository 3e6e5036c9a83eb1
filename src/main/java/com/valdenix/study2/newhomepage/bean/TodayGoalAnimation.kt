/*
 * Holds the allAimsFinishAnimation state string. The companion constants name the expected values,
 * but any string is accepted, and an absent key gives STATE_NOT_DISPLAY.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayGoalAnimation(
    @Json(name = "allAimsFinishAnimation")
    val allAimsFinishAnimation: String = TodayGoalAnimation.STATE_NOT_DISPLAY
) {
    companion object {
        // 不可展示
        const val STATE_NOT_DISPLAY = "notDisplay"

        // 已展示
        const val STATE_DISPLAYED = "displayed"

        // 可展示
        const val STATE_DISPLAYING = "displaying"
    }
}
