/*
 * Exposes an activity's view model store through a no-argument function, reading it again on every
 * call.
 */
package com.galdefen.lib.video.playback

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PlaybackActivityStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
