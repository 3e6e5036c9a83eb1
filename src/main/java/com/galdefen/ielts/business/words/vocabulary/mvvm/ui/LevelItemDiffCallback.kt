/*
 * Tells DiffUtil how two LevelEntity lists differ. Rows count as the same item when their score
 * strings match, and as unchanged when their three counters match. Both lists are read by position
 * without copying, so they must not change until calculateDiff returns.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.ui

import androidx.recyclerview.widget.DiffUtil
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelEntity

class LevelItemDiffCallback(oldLevelList: List<LevelEntity>, newLevelList: List<LevelEntity>) : DiffUtil.Callback() {

    val oldLevelList: List<LevelEntity> = oldLevelList
    val newLevelList: List<LevelEntity> = newLevelList

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return isContentTheSame(oldLevelList.get(oldItemPosition), newLevelList.get(newItemPosition))
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return isItemTheSame(oldLevelList.get(oldItemPosition), newLevelList.get(newItemPosition))
    }

    override fun getNewListSize(): Int {
        return if (newLevelList == null || newLevelList.isEmpty()) 0 else newLevelList.size
    }

    override fun getOldListSize(): Int {
        return if (oldLevelList == null || oldLevelList.isEmpty()) 0 else oldLevelList.size
    }

    private fun isContentTheSame(oldItem: LevelEntity, newItem: LevelEntity): Boolean {
        // Only the counters are compared, so a change in any other field does not trigger a
        // rebind. For example, correctCount going from 5 to 6 with the same count does.
        return oldItem.count == newItem.count && oldItem.correctCount == newItem.correctCount && oldItem.incorrectCount == newItem.incorrectCount
    }

    private fun isItemTheSame(oldItem: LevelEntity, newItem: LevelEntity): Boolean {
        // The score is the row's identity, so a row whose score changes is treated as removed and
        // reinserted.
        return oldItem.score == newItem.score
    }
}
