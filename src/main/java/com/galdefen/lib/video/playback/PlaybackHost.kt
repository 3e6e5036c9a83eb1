/*
 * Implemented by a playback screen to supply its doc and video views, course and lesson ids, and
 * an addVideoPoint hook.
 */
package com.galdefen.lib.video.playback

import android.view.View

/**
 * 直播回放页面提供的视图与课程信息
 */
interface PlaybackHost {
    val docView: View
    val videoView: View
    fun addVideoPoint(tag: String)
    val courseId: Int
    val lessonId: Int
}
