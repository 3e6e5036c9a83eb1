/*
 * Wraps an activity as a no-argument function that returns its default view model factory, read
 * anew on each call.
 */
package com.galdefen.lib.video.playback

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Provides the activity's default [ViewModelProvider.Factory].
 */
class PlaybackActivityFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
