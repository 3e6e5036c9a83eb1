/*
 * Launches each activity observer in its own child coroutine of the receiver scope, so they run
 * concurrently, this returns at once, and cancelling the scope cancels all four.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.observeVideoMaterialStates(activity: VideoMaterialDetailActivity) {
    launch { activity.observerVideoFeeds() }
    launch { activity.observerVideoHeader() }
    launch { activity.observerCollectState() }
    launch { activity.observerNoNext() }
}
