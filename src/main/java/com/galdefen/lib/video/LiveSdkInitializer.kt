/*
 * Sets up the live/replay video SDK once per process: initAppAsync right before a live or replay
 * screen needs it, initWhenIdle ahead of time once the main thread has nothing else to do.
 */
package com.galdefen.lib.video

import android.app.Application
import android.os.Looper
import com.bokecc.sdk.mobile.live.DWLiveEngine

object LiveSdkInitializer {

    @Volatile
    private var initialized = false

    fun initAppAsync(app: Application) {
        synchronized(this) {
            if (initialized) return
            DWLiveEngine.init(app, false)
            initialized = true
        }
    }

    fun initWhenIdle(app: Application) {
        if (initialized) return
        Looper.myQueue().addIdleHandler {
            initAppAsync(app)
            false
        }
    }
}
