/*
 * Holds a nullable list of video points, each with a code, time, picture, remark and viewing rate,
 * and sortable by dotTime.
 */
package com.galdefen.lib.video.videoPoint

import androidx.annotation.Keep

@Keep
data class NewVideoPointList(
    val content: List<NewPoint>?,
) {
    @Keep
    data class NewPoint(
        val code: String = "",
        val dotTime: Int = 0,
        val picUrl: String = "",
        val remark: String = "",
        val viewingRate: String = "",
    ) : Comparable<NewPoint> {
        // Points are ordered by their position in the video
        override fun compareTo(other: NewPoint): Int {
            return this.dotTime.compareTo(other.dotTime)
        }
    }
}
