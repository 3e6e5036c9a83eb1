/*
 * Wraps creation extras in a no-argument function whose optional producer overrides the activity's
 * defaults.
 */
package com.galdefen.lib.video.playback

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the extras from [extrasProducer] when it is set and yields a value,
 * otherwise the activity's default [CreationExtras].
 */
class PlaybackActivityExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Nothing is cached: the producer, or else the defaults, is consulted again on every call.
        return extrasProducer?.invoke() ?:
            activity.defaultViewModelCreationExtras
    }
}
