/*
 * Runs the activity's pre-check observation, suspending the caller until observerPreCheck returns.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observePreCheck(activity: VideoMaterialDetailActivity) {
    activity.observerPreCheck()
}
