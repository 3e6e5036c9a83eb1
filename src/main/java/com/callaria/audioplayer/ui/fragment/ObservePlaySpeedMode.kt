/*
 * Delegates playback-speed mode observation straight to the fragment, giving it the view model as
 * is; this wrapper adds no logic of its own.
 */
package com.callaria.audioplayer.ui.fragment

import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observePlaySpeedMode(
    fragment: AudioFragment,
    model: AudioPlayerViewModel
) {
    with(fragment) { model.observerPlaySpeedModeState() }
}
