package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

// Block launched from observerState to collect player toasts.
internal fun VideoMaterialDetailActivity.observePlayerToast(): suspend CoroutineScope.() -> Unit = {
    observerPlayerToast()
}
