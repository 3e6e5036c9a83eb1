/*
 * Holds an optional list of points, and every point field defaults to null, so any of them may be
 * absent.
 */
package com.galdefen.lib.video.vodcourse.data

import androidx.annotation.Keep

@Keep
data class AI2VideoPointList(
    val content: List<Point>? =null,
) {

    @Keep
    data class Point(
        val code: String? = null,
        val dotTime: Int? = null,
        val picUrl: String? = null,
        val remark: String? = null,
        val explainOne: String? =null,
        val radish:Int? =null,
        val title: String?=null,
        val content:String?=null
    )
}
