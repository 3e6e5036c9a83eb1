/*
 * Adapts the view model's state flow into an AllPlanViewState flow by converting each emitted
 * state with toUiState.
 */
package com.valdenix.study2.allplan.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.allplan.state.StudyAllPlanUiState as AllPlanViewState

/**
 * Maps the view model's internal state to [AllPlanViewState].
 */
class StudyAllPlanUiStateMapFlow(
    private val source: Flow<StudyAllPlanViewModel.StudyAllPlanUiState>,
) : Flow<AllPlanViewState> {
    override suspend fun collect(collector: FlowCollector<AllPlanViewState>) {
        // Nothing is mapped until collection starts. Each collection subscribes to the source
        // again and forwards every converted value in order.
        source.collect(MapCollector(collector))
    }

    private class MapCollector(
        private val downstream: FlowCollector<AllPlanViewState>,
    ) : FlowCollector<StudyAllPlanViewModel.StudyAllPlanUiState> {
        override suspend fun emit(value: StudyAllPlanViewModel.StudyAllPlanUiState) {
            downstream.emit(value.toUiState())
        }
    }
}
