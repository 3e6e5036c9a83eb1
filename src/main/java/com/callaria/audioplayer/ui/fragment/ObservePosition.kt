/*
 * Delegates position observation to the fragment, passing the view model through unchanged; the
 * wrapper holds no state and adds no logic.
 */
package com.callaria.audioplayer.ui.fragment

import com.callaria.audioplayer.viewmodel.AudioPlayerViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observePosition(
    fragment: AudioFragment,
    model: AudioPlayerViewModel
) {
    with(fragment) { model.observerPosition() }
}
