/*
 * Adapts a flow of CytaLiaVMState into a flow of CytaLiaUiState by converting each upstream state.
 */
package com.valdenix.study2.newhomepage.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.cytalia.state.CytaLiaUiState

class MappedCytaLiaState(
    private val source: Flow<CytaLiaVMState>,
) : Flow<CytaLiaUiState> {
    override suspend fun collect(collector: FlowCollector<CytaLiaUiState>) {
        // Conversion happens per emission in the collector's coroutine; nothing is cached between
        // collections.
        source.collect { vmState -> collector.emit(vmState.buildViewState()) }
    }
}
