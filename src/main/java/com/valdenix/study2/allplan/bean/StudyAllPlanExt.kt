/*
 * Groups an adjust-plan block and a toast block for Moshi's generated adapter; an absent block
 * becomes a no-argument default instance.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyAllPlanExt(

    @Json(name = "adjustPlan")
    var adjustPlan: StudyAllPlanExtAdjustPlan = StudyAllPlanExtAdjustPlan(),
    @Json(name = "extToast")
    var extToast: StudyAllPlanExtToast = StudyAllPlanExtToast()
)
