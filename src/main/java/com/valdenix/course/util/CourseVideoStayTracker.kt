/*
 * Tracks which video card positions were marked as viewed and, when a marked one is reported, logs
 * the whole seconds since the previous report. addPosition marks a position, reportStay consumes
 * that mark once, computes elapsed time from the shared lastTimestamp and sends it with the
 * course's class, type and video id; reset clears both.
 */
package com.valdenix.course.util

import com.valdenix.course.data.PageVideoModuleData
import com.valdenix.course.statistic.trackVideoCardPlayDuration

object CourseVideoStayTracker {

    var lastTimestamp = 0L

    private val viewedPositions = mutableListOf<Int>()

    /**
     * Returns true only once per mark, because a found position is removed, so repeated reports
     * need a fresh addPosition.
     */
    private fun consumePosition(position: Int): Boolean {
        val contains = viewedPositions.contains(position)
        if (contains) {
            viewedPositions.remove(position)
        }
        return contains
    }

    private fun removePosition(position: Int) {
        viewedPositions.remove(position)
    }

    fun addPosition(position: Int) {
        if (viewedPositions.contains(position).not()) {
            viewedPositions.add(position)
        }
    }

    fun reset() {
        lastTimestamp = 0
        viewedPositions.clear()
    }

    fun reportStay(pageSource: String, course: PageVideoModuleData, position: Int) {
        if (consumePosition(position)) {
            // Integer division truncates: 2500 ms since lastTimestamp gives 2.
            val stayTime = (System.currentTimeMillis() - lastTimestamp) / 1000
            lastTimestamp = System.currentTimeMillis()
            // Uses -1 when position is outside the course's video list.
            val videoId = course.courseVideoList.getOrNull(position)?.videoId ?: -1L
            trackVideoCardPlayDuration(
                pageSource,
                course.clazzId,
                course.courseType,
                videoId,
                position,
                stayTime
            )
        }
    }
}
