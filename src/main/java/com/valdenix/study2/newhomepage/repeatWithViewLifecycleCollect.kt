/*
 * Suspends, collecting study-center sections each time the fragment's view lifecycle reaches
 * minState, and cancels that collection whenever the lifecycle falls below minState.
 */
package com.valdenix.study2.newhomepage

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.repeatWithViewLifecycleCollect(
    fragment: Fragment,
    minState: Lifecycle.State,
    cytaLia: CytaLiaFragment3
) {
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        cytaLia.observeUiState()
    }
}
