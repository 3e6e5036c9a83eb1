/*
 * Reloads the study center view model each time the fragment's view lifecycle reaches the given
 * minimum state.
 */
package com.valdenix.study2.newhomepage

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * 每当 fragment 的 viewLifecycleOwner 生命周期进入 minState 时触发 load。
 */
internal suspend fun CoroutineScope.repeatFirstLoad(
    fragment: Fragment,
    minState: Lifecycle.State,
    owner: CytaLiaFragment3
) {
    // Suspends until the view lifecycle is destroyed, cancelling load when the state drops below
    // minState and rerunning it on each re-entry.
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        owner.viewModel3.load()
    }
}
