/*
 * Immutable photo state holding status, rotation, local path and per-subject render states, with
 * every field defaulted.
 */
package com.valdenix.study2.data

import uistate.WriteRenderCorrectUIState

data class WriteCorrectPhotoUIState(
    val status: Int = 4,
    val rotate: Int = 0,
    val localPath: String = "", // 本地文件路径
    val subjectAnalysisList: List<WriteRenderCorrectUIState> = listOf()
)
