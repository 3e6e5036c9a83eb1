/*
 * Collects top-bar configuration emissions and binds each one, with the page's current pageInfo,
 * onto the top bar view.
 */
package com.valdenix.course.ui.view.video

import com.valdenix.course.data.TopBarModuleConfig
import kotlinx.coroutines.flow.FlowCollector

class TopBarConfigCollector(private val page: VideoDetailPage) : FlowCollector<TopBarModuleConfig> {
    override suspend fun emit(value: TopBarModuleConfig) {
        page.binding.topBarView.bindData(value, page.pageInfo)
    }
}
