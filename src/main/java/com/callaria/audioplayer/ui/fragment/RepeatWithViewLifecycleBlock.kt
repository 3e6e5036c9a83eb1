/*
 * Collects the audio view model's streams while the fragment's view is at least minState.
 */
package com.callaria.audioplayer.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

internal suspend fun AudioFragment.repeatWithAudioLifecycle(fragment: Fragment, minState: Lifecycle.State) =
    with(fragment.viewLifecycleOwner.lifecycle) {
        // Each time the view reaches minState this starts six sibling coroutines, and dropping
        // below minState cancels them all; the call suspends until the view lifecycle is
        // destroyed.
        repeatOnLifecycle(minState) {
            val model = audioViewModel

            launch { observeModelState1(model) }

            launch { observeModelState2(model) }

            launch { observeLoading() }

            launch { observeModelState4(model) }

            launch { observeModelState5(model) }

            launch { observeModelState6(model) }
        }
    }
