/*
 * Suspending extension that runs the activity's own text-size observer.
 */
package com.valdenix.study2.ui.activity

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observeTextSizeChange(activity: SpeakReciteActivity) {
    activity.apply {
        observerTextSizeChange()
    }
}
