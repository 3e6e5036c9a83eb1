/*
 * Adapts the module view's dispatchItemClick into a (ClazzItemUiState) -> Unit callback, passing
 * each clicked item through unchanged.
 */
package com.valdenix.study2.newhomepage.view.clazzlist

import com.valdenix.study2.homepage.courselist2.ClazzItemUiState

class ClazzItemClickHandler(private val moduleView: ClazzListModuleView) : Function1<ClazzItemUiState, Unit> {
    override fun invoke(item: ClazzItemUiState) {
        moduleView.dispatchItemClick(item)
    }
}
