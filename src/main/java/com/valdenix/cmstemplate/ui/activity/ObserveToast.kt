package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

// Block launched from observerState to collect toasts.
internal fun VideoMaterialDetailActivity.observeToast(): suspend CoroutineScope.() -> Unit = {
    observerToast()
}
