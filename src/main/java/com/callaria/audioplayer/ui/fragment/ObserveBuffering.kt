/*
 * Delegates buffering observation to the fragment with the view model as given; this wrapper holds
 * no state and adds no logic.
 */
package com.callaria.audioplayer.ui.fragment

import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observeBuffering(
    fragment: AudioFragment,
    model: AudioPlayerViewModel
) {
    with(fragment) { model.observerBuffering() }
}
