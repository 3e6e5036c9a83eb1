/*
 * Keeps the latest recommend and video-detail play IDs and times the recommend page from a start
 * mark to an end report. Play IDs are MD5 hashes of URL, video time and device ID, kept until
 * recreated or cleared to empty strings. tryCalculateStartByRecommend marks a start only once
 * until resetCalculateStartByRecommend re-arms it, even after an end report, and
 * trackCalculateEndByRecommend reports the elapsed time once.
 */
package com.callaria.superclass.helper

import analytics.events.PlayIdStats
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.base.utils.MD5Util

/**
 * 视频播放ID的生成及推荐页起播耗时统计
 */
object PlayIdTracker {

    private var recommendPlayId = ""

    private var videoDetailPlayId = ""

    fun getRecommendPlayId(): String {
        MyLogger.d("video_perf", "getRecommendPlayId = $recommendPlayId")
        return recommendPlayId
    }

    fun getVideoDetailPlayId(): String {
        MyLogger.d("video_perf", "getVideoDetailPlayId = $videoDetailPlayId")
        return videoDetailPlayId
    }

    fun createRecommendPlayId(url: String, videoTime: Long): String {
        // The same url, videoTime and device always hash to the same ID, so recreating it for an
        // unchanged video gives the earlier value.
        recommendPlayId = MD5Util.MD5Encode(url + videoTime + DeviceUtils.getDeviceId(IAppContext.getApplication()), "UTF-8")
        MyLogger.d("video_perf", "createRecommendPlayId = $recommendPlayId")
        return recommendPlayId
    }

    fun createVideoDetailPlayId(url: String, videoTime: Long): String {
        videoDetailPlayId = MD5Util.MD5Encode(url + videoTime + DeviceUtils.getDeviceId(IAppContext.getApplication()), "UTF-8")
        MyLogger.d("video_perf", "createVideoDetailPlayId = $videoDetailPlayId")
        return videoDetailPlayId
    }

    private var shouldCalculateStart = true

    fun resetCalculateStartByRecommend() {
        MyLogger.d("video_perf", "resetCalculateStartByRecommend")
        shouldCalculateStart = true
        // Dropping the pending start means a following end call reports nothing until a new start
        // is marked.
        recommendStartTime = 0
    }

    fun clearPlayIds() {
        recommendPlayId = ""
        videoDetailPlayId = ""
    }

    private var recommendStartTime: Long = 0

    fun tryCalculateStartByRecommend() {
        if (!shouldCalculateStart) {
            return
        }
        recommendStartTime = System.currentTimeMillis()
        MyLogger.d("video_perf", "tryCalculateStartByRecommend calculateStartTime = $recommendStartTime")
        PlayIdStats.trackCalculateStart(recommendStartTime)
        shouldCalculateStart = false
    }

    fun trackCalculateEndByRecommend(position: Int) {
        // Zero means no start is pending, so an end call without a start, or a repeated end call,
        // is skipped.
        if (recommendStartTime == 0L) return
        val duration = System.currentTimeMillis() - recommendStartTime
        MyLogger.d("video_perf", "trackCalculateEndByRecommend position = $position duration = $duration")
        PlayIdStats.trackCalculateEnd(position, duration)
        recommendStartTime = 0
    }
}
