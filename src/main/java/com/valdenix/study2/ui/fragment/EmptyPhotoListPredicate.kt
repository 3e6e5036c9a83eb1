/*
 * Maps a photo list to whether it is empty, the key TipObserver compares between emissions.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.data.PhotoCorrectUIState

internal object EmptyPhotoListPredicate : (List<PhotoCorrectUIState>) -> Boolean {
    override fun invoke(list: List<PhotoCorrectUIState>): Boolean = list.isEmpty()
}
