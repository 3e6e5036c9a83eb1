/*
 * Emits each incoming PageState's page to the downstream collector, cast to T.
 */
package com.valdenix.cmstemplate.logic

import kotlinx.coroutines.flow.FlowCollector

internal class PageStateDataMapCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<PageState> {
    override suspend fun emit(value: PageState) {
        downstream.emit(value.page as T)
    }
}
