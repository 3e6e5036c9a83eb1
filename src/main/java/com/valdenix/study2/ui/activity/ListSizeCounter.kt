/*
 * Function object that gives a UI-state list's size, so an empty list yields 0.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.data.StudyAudioListUiState

object ListSizeCounter : (List<StudyAudioListUiState>) -> Int {
    override fun invoke(list: List<StudyAudioListUiState>): Int {
        return list.size
    }
}
