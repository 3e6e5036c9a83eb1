package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

// Block launched from observerState to collect play-video events.
internal fun VideoMaterialDetailActivity.observePlayVideo(): suspend CoroutineScope.() -> Unit = {
    observerPlayVideo()
}
