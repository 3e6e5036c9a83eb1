/*
 * Holds the speech evaluation screen state: load status, per-item states, score config, a string
 * map of shared stats and chapter name.
 */
package com.valdenix.study2.data

import com.valdenix.study2.api.model.ScoreConfigData
import com.valdenix.ui.data.UiStatusLite

data class SpeechEvaluationUiState(
    var uiState: UiStatusLite,
    var speechList: List<SpeechEvalUiState> = emptyList(),
    var config: ScoreConfigData = ScoreConfigData(),
    var commonStat: Map<String,String> = emptyMap(),
    var chapterName: String = ""
)
