@file:JvmName("VodCourseActivityKt")

package com.galdefen.lib.video.vodcourse

/**
 * 点播视频课程使用的 Timber 日志 Tag
 */
internal const val LOG_TAG: String = "点播视频课程"
