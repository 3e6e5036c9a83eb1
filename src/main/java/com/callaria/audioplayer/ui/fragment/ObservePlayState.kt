/*
 * Hands play-state observation to the fragment in a single call, passing the view model through
 * unchanged; nothing else happens here.
 */
package com.callaria.audioplayer.ui.fragment

import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observePlayState(
    fragment: AudioFragment,
    model: AudioPlayerViewModel
) {
    with(fragment) { model.observerPlayState() }
}
