/*
 * Asks the fragment to observe the playing audio in one call; unlike its sibling wrappers, it
 * passes no view model.
 */
package com.callaria.audioplayer.ui.fragment

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observePlayingAudio(
    fragment: AudioFragment
) {
    fragment.observerPlayingAudio()
}
