/*
 * Re-emits only the true values of the source flow, in order, and drops every false one.
 */
package com.callaria.audioplayer.ui.fragment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun Flow<Boolean>.observerConnectFilter() = object : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        this@observerConnectFilter.collect {
            if (it) collector.emit(it)
        }
    }
}
