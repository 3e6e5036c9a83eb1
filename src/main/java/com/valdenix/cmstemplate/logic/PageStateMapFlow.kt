/*
 * Exposes a PageData<T>? flow as a PageState flow. Each collect subscribes to source once, passing
 * values through a PageStateMapCollector that wraps the given collector.
 */
package com.valdenix.cmstemplate.logic

import com.valdenix.cmstemplate.data.PageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PageStateMapFlow<T>(private val source: Flow<PageData<T>?>) : Flow<PageState> {
    override suspend fun collect(collector: FlowCollector<PageState>) {
        source.collect(PageStateMapCollector<T>(collector))
    }
}
