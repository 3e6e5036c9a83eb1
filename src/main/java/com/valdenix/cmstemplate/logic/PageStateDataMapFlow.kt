/*
 * Adapts a PageState flow into a PageData<T>? flow. Each collect re-collects source through a
 * PageStateDataMapCollector that forwards every state's page.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.data.PageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PageStateDataMapFlow<T>(private val source: Flow<PageState>) : Flow<PageData<T>?> {
    override suspend fun collect(collector: FlowCollector<PageData<T>?>) {
        source.collect(PageStateDataMapCollector<PageData<T>?>(collector))
    }
}
