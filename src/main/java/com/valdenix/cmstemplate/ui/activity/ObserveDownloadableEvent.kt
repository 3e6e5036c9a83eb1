/*
 * A suspend function object with a CoroutineScope receiver; invoking it simply runs the activity's
 * observerDownloadableEvent.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.CoroutineScope

class ObserveDownloadableEvent(private val activity : BatchDownloadActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.observerDownloadableEvent()
    }
}
