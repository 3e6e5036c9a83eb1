/*
 * Moshi data holder wrapping a single extToast, which defaults to a new TodayPlanInfoExtToast when
 * the key is absent.
 */
package com.valdenix.study2.newhomepage.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodayPlanInfoExt(
    @Json(name = "extToast")
    var extToast: TodayPlanInfoExtToast = TodayPlanInfoExtToast()
)
