/*
 * Reports whether a list of photo-correct UI states is empty, as a reusable function object.
 */
package com.valdenix.study2.ui.fragment

import com.valdenix.study2.data.PhotoCorrectUIState

internal object ListIsEmptyPredicate : (List<PhotoCorrectUIState>) -> Boolean {
    override fun invoke(list: List<PhotoCorrectUIState>): Boolean {
        return list.isEmpty()
    }
}
