/*
 * Deprecated entry point that opens a live session by passing the context, course id and live id
 * straight to LiveActivity.start.
 */
package com.galdefen.lib.video.live

import android.content.Context
import kotlin.jvm.JvmStatic

object LiveStarter {
    @JvmStatic
    @Deprecated("已经过时", ReplaceWith("startLive", "com.galdefen.lib.video.live.LiveComponent"))
    fun start(context: Context, courseId: String, liveId: String, lessonName: String = "") {
        LiveActivity.start(context, courseId, liveId)
    }
}
