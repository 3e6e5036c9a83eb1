/*
 * Refreshes the fragment's originUrl from the preloader's discovery URL on each emitted subject
 * list. Once a page has already loaded, it also loads that new URL.
 */
package com.callaria.superclass.discovery.ui.fragment

import com.valdenix.subject.bean.Subject
import com.callaria.superclass.base.logger.MyLogger
import kotlinx.coroutines.flow.FlowCollector
import preload.DiscoveryPreLoader

private const val TAG = "DiscoveryFragment"

internal class SubjectsCollector(private val fragment: DiscoveryFragment) : FlowCollector<List<Subject>> {

    override suspend fun emit(value: List<Subject>) {
       // 处理数据
        handleSubjects(value)
    }

    /**
     * The list's contents are never read; each emission only acts as a trigger.
     */
    private suspend fun handleSubjects(subjects: List<Subject>) {
        fragment.originUrl =
        DiscoveryPreLoader.getDiscoveryPreloadUrl()
        MyLogger.d(TAG, "subject change: hasLoaded=${fragment.hasLoaded}, new url=${fragment.originUrl}")
        if (fragment.hasLoaded) {
            fragment.loadNewPage(fragment.originUrl)

        }
    }
}
