/*
 * Callbacks that a class list calls: refresh the sticky header from a ClazzItemList, handle card,
 * section toggle and section card clicks, scroll to an anchor view, and report an anchored card
 * number.
 */
package com.valdenix.study2.newhomepage.view.clazzlist

import android.view.View
import com.valdenix.study2.homepage.courselist2.ClazzItemList
import com.valdenix.study2.homepage.courselist2.ClazzItemUiState

interface ClazzListCallback {
    fun updateStickyHeaderUi(
        clazzListUiState: ClazzItemList
    )

    fun onClazzCardClick(
        uiState: ClazzItemUiState
    )

    fun onSectionToggleClick(
        uiState: ClazzItemUiState
    )

    fun onSectionCardClick(uiState: ClazzItemUiState)

    fun scrollToAnchorPoint(view: View)

    fun cardHasAnchored(clazzNumber: String)
}
