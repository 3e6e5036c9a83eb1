/*
 * Supplies DiffUtil with a comparison of two snapshots of vocabulary sets. Rows are matched by id,
 * and a matched row counts as unchanged only when its count, right_count and wrong_count all
 * agree. A change in progress therefore rebinds the row in place instead of being treated as a new
 * item.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.ui

import androidx.recyclerview.widget.DiffUtil
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.VocabularySetEntity

internal class SetItemDiffCallback(val oldLevelList: List<VocabularySetEntity>,
                                   val newLevelList: List<VocabularySetEntity>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return if (oldLevelList.isNotEmpty()) oldLevelList.size else 0
    }

    override fun getNewListSize(): Int {
        return if (newLevelList.isNotEmpty()) newLevelList.size else 0
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return isItemTheSame(oldLevelList[oldItemPosition], newLevelList[newItemPosition])
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return isContentTheSame(oldLevelList[oldItemPosition], newLevelList[newItemPosition])
    }

    private fun isItemTheSame(oldItem: VocabularySetEntity, newItem: VocabularySetEntity): Boolean {
        return oldItem.id == newItem.id
    }

    private fun isContentTheSame(oldItem: VocabularySetEntity, newItem: VocabularySetEntity): Boolean{
        // Only these three counters are compared, so a set with the same id whose other fields
        // differ still reports equal contents.
        return oldItem.count == newItem.count && oldItem.right_count == newItem.right_count && oldItem.wrong_count == newItem.wrong_count;
    }
}
