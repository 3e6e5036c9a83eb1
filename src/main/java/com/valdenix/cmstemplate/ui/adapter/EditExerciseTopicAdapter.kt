/*
 * Shows the rows of the exercise topic edit page: the followed title, the followed topics, the
 * spacer above the subject tabs, the tabs and the current subject's topics (or the "all followed"
 * placeholder). Each row's item type picks its holder; lists are diffed with the items' own
 * identity and content checks. current is the list now shown, read by position.
 */
package com.valdenix.cmstemplate.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.valdenix.cmstemplate.data.EditExerciseTopicItem
import com.valdenix.cmstemplate.data.EditExerciseTopicItemType

class EditExerciseTopicAdapter :
    ListAdapter<EditExerciseTopicItem, EditViewHolder>(editExerciseTopicDiffCallback()) {

    val current: List<EditExerciseTopicItem>
        get() = currentList

    override fun getItemViewType(position: Int): Int = getItem(position).itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditViewHolder {
        return when (EditExerciseTopicItemType.values()[viewType]) {
            EditExerciseTopicItemType.FollowedTitle -> FollowedTitleViewHolder.createViewHolder(parent)
            EditExerciseTopicItemType.FollowableTitle -> FollowableTitleViewHolder.create(parent)
            EditExerciseTopicItemType.FollowableHeaderSpace -> FollowableHeaderSpaceViewHolder.create(parent)
            EditExerciseTopicItemType.ExerciseTopicItem -> ExerciseTopicItemViewHolder.create(parent)
            EditExerciseTopicItemType.AllFollowableTopicsFollowed -> AllFollowableTopicsFollowedViewHolder.create(parent)
        }
    }

    override fun onBindViewHolder(holder: EditViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

private fun editExerciseTopicDiffCallback() = object : DiffUtil.ItemCallback<EditExerciseTopicItem>() {
    override fun areItemsTheSame(oldItem: EditExerciseTopicItem, newItem: EditExerciseTopicItem): Boolean =
        oldItem.isSameItem(newItem)

    override fun areContentsTheSame(oldItem: EditExerciseTopicItem, newItem: EditExerciseTopicItem): Boolean =
        oldItem.isContentSame(newItem)
}
