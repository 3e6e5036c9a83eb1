/*
 * Delegates play-mode observation to the fragment, passing the view model through unchanged; any
 * result of that call is dropped, since this wrapper returns Unit.
 */
package com.callaria.audioplayer.ui.fragment

import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observePlayMode(
    fragment: AudioFragment,
    model: AudioPlayerViewModel
) {
    with(fragment) { model.observerPlayMode() }
}
