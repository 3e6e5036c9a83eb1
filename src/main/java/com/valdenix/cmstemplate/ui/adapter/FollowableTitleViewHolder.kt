/*
 * Shows a followable exercise topic title as a list row, using a FollowableExerciseTopicHeaderView
 * built in code rather than inflated. bind passes title states to that view and skips all other
 * item kinds.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.ViewGroup
import com.valdenix.cmstemplate.data.EditExerciseTopicItem
import com.valdenix.cmstemplate.data.FollowableExerciseTopicTitleUiState
import com.valdenix.cmstemplate.ui.view.FollowableExerciseTopicHeaderView

class FollowableTitleViewHolder private constructor(private val headerView: FollowableExerciseTopicHeaderView) :
    EditViewHolder(headerView) {

    override fun bind(itemUiState: EditExerciseTopicItem) {
        if (itemUiState !is FollowableExerciseTopicTitleUiState) return
        // This holder always passes false as the second argument.
        headerView.bindData(itemUiState, false)
    }

    companion object {

        fun create(parent: ViewGroup): FollowableTitleViewHolder {

            val followableTitleView = FollowableExerciseTopicHeaderView(parent.context)
            return FollowableTitleViewHolder(followableTitleView)
        }
    }
}
