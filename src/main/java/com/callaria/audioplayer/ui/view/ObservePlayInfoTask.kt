/*
 * Suspending block, launchable as a coroutine, that only calls the view's callObservePlayInfo.
 */
package com.callaria.audioplayer.ui.view

import kotlinx.coroutines.CoroutineScope

class ObservePlayInfoTask(private val view: AudioFloatView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        view.callObservePlayInfo()
    }
}
