/*
 * The main-thread tasks NoahResPreCacher posts: CommentCheckListener (posted by onEnter) defers
 * the pre-cache page to the next idle time; CloseClickListener is that idle handler, which loads the
 * page once; AnimationHelper (posted by onExit, when the page closes itself) drops the WebView.
 */
package com.callaria.superclass.hybrid.prefetch

import android.app.Activity
import android.os.MessageQueue

internal class CommentCheckListener(private val activity: Activity, private val url: String) : Runnable {
    override fun run() {
        NoahResPreCacher.scheduleIdleLoad(activity, url)
    }
}

internal class CloseClickListener(private val activity: Activity, private val url: String) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        if (!activity.isFinishing && !activity.isDestroyed) {
            NoahResPreCacher.prefetchNow(activity, url)
        }
        return false
    }
}

internal class AnimationHelper : Runnable {
    override fun run() {
        NoahResPreCacher.destroy()
    }
}
