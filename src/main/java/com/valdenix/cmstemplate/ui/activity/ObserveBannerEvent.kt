/*
 * A suspend function object with a CoroutineScope receiver; invoking it runs the activity's
 * observerBannerEvent.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

class ObserveBannerEvent(private val activity: BatchDownloadActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.observerBannerEvent()
    }
}
