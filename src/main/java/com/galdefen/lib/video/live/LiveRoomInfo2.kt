/*
 * Carries a live room's details and server times, and estimates the wait until the room starts.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class LiveRoomInfo2(
    val classname: String?,
    val end: Long?,
    val name: String?,
    val now: Long?,
    val picbk: String?,
    val roomid: String?,
    val start: Long?,
    val userid: String?,
    val viewertoken: String?,
    val liveId: String?,
    val courseId: String?,
    val courseTypeId: String?,
    val courseCategoryDesc: String?
) {

    @Transient
    @JvmField
    var responseTime: Long = 0L

    // Time left until the start, corrected by the time passed since the response arrived.
    fun getRemainTime() = (start ?: 0L) - (now ?: 0L) - (System.currentTimeMillis() - responseTime)

    /**
     * Call this when the response arrives, because until then responseTime is 0 and the remaining
     * time comes out hugely negative. For example, start 10000 and now 4000, checked 1000 ms
     * later, gives 5000.
     */
    fun setResponseTime() {
        responseTime = System.currentTimeMillis()
    }
}
