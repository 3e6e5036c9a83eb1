/*
 * DiffUtil callback that compares a new rank list with an old one. Note that the constructor takes
 * the new list first.
 */
package com.callaria.superclass.live.adpater

import androidx.recyclerview.widget.DiffUtil
import com.callaria.superclass.live.api.bean.RankInfoData

class RankListDiff(
    private val newList: List<RankInfoData>,
    private val oldList: List<RankInfoData>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Rows count as the same entry when their userNumber values match, whatever their
        // position.
        return newList[newItemPosition].userNumber == oldList[oldItemPosition].userNumber
    }

    /**
     * For example, if userNumber stays the same but coin goes from 10 to 20, the rows are the same
     * item with changed contents, so that row is updated in place rather than removed and
     * reinserted.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].userNumber == oldList[oldItemPosition].userNumber &&
                newList[newItemPosition].idx == oldList[oldItemPosition].idx &&
                newList[newItemPosition].studentName == oldList[oldItemPosition].studentName &&
                newList[newItemPosition].avatarUrl == oldList[oldItemPosition].avatarUrl &&
                newList[newItemPosition].coin == oldList[oldItemPosition].coin
    }
}
