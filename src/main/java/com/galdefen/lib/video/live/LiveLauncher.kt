/*
 * Gives the live module two entry points, SDK initialisation and opening the live page, each
 * delegating to another class.
 */
package com.galdefen.lib.video.live

import android.app.Application
import android.content.Context

import com.galdefen.lib.video.LiveSdkInitializer

import kotlin.jvm.JvmStatic

/**
 * 直播模块统一启动入口。
 */
object LiveLauncher {

    /**
     * 初始化直播 SDK。
     */
    fun init(app: Application) {
        LiveSdkInitializer.initWhenIdle(app)
    }

    /**
     * 启动直播页。
     *
     * @param courseId 课程 ID
     * @param liveId   直播 ID
     * @param lessonId 课时 ID（默认为空字符串）
     */
    @JvmStatic
    fun start(context: Context, courseId: String, liveId: String, lessonId: String = "") {
        // Java callers must pass lessonId, since the Kotlin default is not exported without
        // @JvmOverloads.
        LiveActivity.start(context, courseId, liveId, lessonId)
    }
}
