/*
 * Holds one day's plan task as a title and three tag labels, each paired with a status code. Every
 * field has a default, so JSON missing any key still builds an instance.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudyAllPlanDayTaskItemInfo(
    @Json(name = "title")
    val title: String = "",
    @Json(name = "tag1")
    val tag1Desc: String = "",
    @Json(name = "tag2")
    val tag2Desc: String = "",
    @Json(name = "tag3")
    val tag3Desc: String = "",
    @Json(name = "tag1Status")
    val tag1Status: Int = STATUS_NOT_STARTED,
    @Json(name = "tag2Status")
    val tag2Status: Int = STATUS_NOT_STARTED,
    @Json(name = "tag3Status")
    val tag3Status: Int = STATUS_NOT_STARTED
) {
    /**
     * The status codes are 0, 1 and 2, but the tag status fields take any Int, so other values
     * pass through unchanged.
     */
    companion object {
        /**
         * 未开始
         */
        const val STATUS_NOT_STARTED = 0

        /**
         * 进行中
         */
        const val STATUS_IN_PROGRESS = 1

        /**
         * 已完成
         */
        const val STATUS_FINISHED = 2
    }
}
