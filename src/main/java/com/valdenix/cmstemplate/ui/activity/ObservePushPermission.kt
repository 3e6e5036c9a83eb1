package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

// Block launched from observerState to collect push-permission requests.
internal fun VideoMaterialDetailActivity.observePushPermission(): suspend CoroutineScope.() -> Unit = {
    observerPushPermission()
}
