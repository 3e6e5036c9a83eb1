/*
 * Runs UI state observation and menu config updates concurrently as two child coroutines of the
 * caller's scope.
 */
package com.valdenix.study2.newhomepage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.observeAndUpdateMenu(owner: CytaLiaFragment3) {
    launch { owner.observeUiState() }
    launch { owner.updateMenuConfig() }
}
