/*
 * Holds one screen's correction analysis state: photos, detail link, status, search id, tracking
 * parameters and correction-count info, each defaulting to empty.
 */
package com.valdenix.study2.data

data class WriteCorrectAnalysisUIState(
    val photoList: List<WriteCorrectPhotoUIState> = emptyList(),
    val detailUrl: String = "",
    val correctStatusUIState: StatusUiState = StatusUiState(),
    val searchId: String = "",
    val commonTrackParams: Map<String, String> = emptyMap(),
    val writingCorrectionTimesInfoUIState: CorrectionTimesInfoUIState = CorrectionTimesInfoUIState(),
)
