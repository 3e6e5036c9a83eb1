/*
 * Lets the user drag exercise topics up or down, but only inside the position range the view model
 * reports as unfollowed. Moves are converted from adapter positions to topic indexes and applied
 * through the view model.
 */
package com.valdenix.cmstemplate.logic

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.valdenix.cmstemplate.viewmodel.EditExerciseTopicViewModel
import com.callaria.superclass.base.logger.trackD

class ExerciseTopicItemDragCallback(
    private val editViewModel: EditExerciseTopicViewModel
) : ItemTouchHelper.Callback() {

    override fun canDropOver(
        recyclerView: RecyclerView, current: ViewHolder, target: ViewHolder
    ): Boolean {
        val range = editViewModel.getUnfollowedRange()
        // Both ends are inclusive, so a drop onto the last unfollowed row is allowed.
        return target.bindingAdapterPosition in range.first..range.last
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int {
        val pos = viewHolder.bindingAdapterPosition
        val range = editViewModel.getUnfollowedRange()
        return if (pos in range.first..range.last) {
            makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                ItemTouchHelper.UP or ItemTouchHelper.DOWN
            )
        } else {
            // Zero flags keep rows outside the range from being dragged or swiped.
            0
        }
    }

    override fun onMove(
        recyclerView: RecyclerView, viewHolder: ViewHolder, target: ViewHolder
    ): Boolean {
        // Example: a title at adapter position 3 gives an offset of 4, so position 6 becomes topic
        // index 2.
        val followedIndex = editViewModel.findFollowedTitleIndex() + 1 // 去除标题影响
        val oldPosition = viewHolder.bindingAdapterPosition - followedIndex
        val newPosition = target.bindingAdapterPosition - followedIndex
        editViewModel.moveTopic(oldPosition, newPosition)
        return true
    }

    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        trackD("onSwiped: $direction")
    }
}
