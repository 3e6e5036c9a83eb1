/*
 * Function object that forwards a clicked class item's state to the activity's item click handler.
 */
package com.valdenix.study2.ui.activity

import com.valdenix.study2.homepage.courselist2.ClazzItemUiState

class ClazzItemClickReference(private val activity: MyCoursesActivity) : (ClazzItemUiState) -> Unit {

    override fun invoke(clazzItemUiState: ClazzItemUiState) {
        activity.onItemClick(clazzItemUiState)
    }
}
