/*
 * Wraps a nullable list of video points; each point pairs a dotTime with a code, a picture URL and
 * a remark.
 */
package com.galdefen.lib.video.videoPoint

import androidx.annotation.Keep

@Keep
data class VideoPointList(val content: List<Point>?) {
    @Keep
    data class Point(
        val code: String,
        val dotTime: Int,
        val picUrl: String,
        val remark: String
    ) : Comparable<Point> {
        /**
         * Ordering uses dotTime alone, so points at the same time compare as equal.
         */
        override fun compareTo(other: Point): Int {
            return dotTime.compareTo(other.dotTime)
        }

        override fun toString(): String {
            return "Point(code='$code', dotTime=$dotTime, picUrl='$picUrl', remark='$remark')"
        }
    }
}
