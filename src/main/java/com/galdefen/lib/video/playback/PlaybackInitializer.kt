/*
 * Singleton that exposes the playback label and an entry point handing video SDK setup to
 * LiveSdkInitializer.initWhenIdle.
 */
package com.galdefen.lib.video.playback

import android.app.Application
import com.galdefen.lib.video.LiveSdkInitializer

object PlaybackInitializer {
    /**
     * 回放标签
     */
    const val PLAYBACK_LABEL: String = PLAYBACK_TAG

    /**
     * 初始化视频 SDK
     */
    fun initPlayback(app: Application) {
        LiveSdkInitializer.initWhenIdle(app)
	}
}
