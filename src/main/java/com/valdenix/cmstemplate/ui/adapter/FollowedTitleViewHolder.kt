/*
 * Shows the title row of the followed exercise topic list. The companion factory inflates the
 * layout binding and wraps it, and bind fills the title with the followed count and the maximum
 * followable count from the row's state.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valdenix.cmstemplate.data.EditExerciseTopicItem
import com.valdenix.cmstemplate.data.FollowedExerciseTopicTitleUiState
import com.valdenix.cmstemplate.databinding.CmsLayoutFollowedExerciseTopicTitleBinding
import app.res6.ResourceIds

/**
 * 已关注习题专题的标题栏
 */
class FollowedTitleViewHolder private constructor(private val binding: CmsLayoutFollowedExerciseTopicTitleBinding) :
    EditViewHolder(binding.root) {

    override fun bind(itemUiState: EditExerciseTopicItem) {
        // Items of any other EditExerciseTopicItem type are ignored, and the title keeps whatever
        // text it had before.
        if (itemUiState !is FollowedExerciseTopicTitleUiState) return

        binding.titleText.let {
            // The string resource is a format pattern that takes the followed count first and the
            // maximum second, so its placeholders must follow that order.
            it.text = String.format(
                it.context.getString(ResourceIds.StringIds.cmsFollowedExerciseTopicTitle),
                @Suppress("MagicNumber") itemUiState.followedCount,
                itemUiState.maxFollowableCount,
            )
        }
    }

    companion object {
        /**
         * The constructor is private, so this factory is the only way to create the holder.
         */
        fun createViewHolder(parent: ViewGroup): FollowedTitleViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            val binding = CmsLayoutFollowedExerciseTopicTitleBinding.inflateWithParent(
                layoutInflater,
                parent,
                false
            )
            return FollowedTitleViewHolder(binding)
        }
    }
}
