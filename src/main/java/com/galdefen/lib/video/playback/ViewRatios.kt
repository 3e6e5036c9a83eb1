/*
 * Holds the doc and video aspect ratios plus which one is shown large; the two getters pick
 * opposite ratios from that flag.
 */
package com.galdefen.lib.video.playback

/**
 * 直播回放中文档与视频的显示比例。
 */
data class ViewRatios(
    /** 文档比例 */
    var docRatio: Float,
    /** 视频比例 */
    var videoRatio: Float,
    /** 视频为主 */
    var videoLarge: Boolean
) {

    /**
     * 主显示的比例：视频为主时取视频比例，否则取文档比例。
     */
    fun getDisplayRatio(): Float {
        return if (videoLarge) videoRatio else docRatio
    }

    /**
     * 副显示的比例。
     */
    fun getSecondaryRatio(): Float {
        return if (!videoLarge) videoRatio else docRatio
    }
}
