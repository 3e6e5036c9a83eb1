/*
 * Supplies a RecyclerView row holder backed by CmsLayoutAllFollowableTopicsFollowedBinding; the
 * private constructor means instances come only from create, which inflates the layout against the
 * parent.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valdenix.cmstemplate.data.EditExerciseTopicItem
import com.valdenix.cmstemplate.databinding.CmsLayoutAllFollowableTopicsFollowedBinding

class AllFollowableTopicsFollowedViewHolder private constructor(binding: CmsLayoutAllFollowableTopicsFollowedBinding):
    EditViewHolder(binding.root) {

    override fun bind(itemUiState: EditExerciseTopicItem) {
    }

    companion object {
        /**
         * Passes false for attachToRoot because RecyclerView adds the row view itself, while the
         * parent still supplies the layout params.
         */
        fun create(parent: ViewGroup): AllFollowableTopicsFollowedViewHolder {
            return AllFollowableTopicsFollowedViewHolder(
                CmsLayoutAllFollowableTopicsFollowedBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }
}
