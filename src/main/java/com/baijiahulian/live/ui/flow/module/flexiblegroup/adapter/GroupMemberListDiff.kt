/*
 * Tells DiffUtil how an old and a new member list differ, so the adapter updates only the rows
 * that changed. The constructor takes the new list first and the old list second, and each method
 * reads each list at its own position argument.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.adapter

import androidx.recyclerview.widget.DiffUtil
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel

class GroupMemberListDiff(
    private val newList: List<FlexibleGroupModel>,
    private val oldList: List<FlexibleGroupModel>
) : DiffUtil.Callback() {
    /**
     * DiffUtil calls this only for pairs that areItemsTheSame matched. If any listed field
     * differs, for example audioOn going from false to true, the row is rebound. Changes to fields
     * not compared here trigger no rebind.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (newList[newItemPosition].number == oldList[oldItemPosition].number
                && newList[newItemPosition].id == oldList[oldItemPosition].id
                && newList[newItemPosition].avatar == oldList[oldItemPosition].avatar
                && newList[newItemPosition].name == oldList[oldItemPosition].name
                && newList[newItemPosition].endType == oldList[oldItemPosition].endType
                && newList[newItemPosition].role == oldList[oldItemPosition].role
                && newList[newItemPosition].extraRole == oldList[oldItemPosition].extraRole
                && newList[newItemPosition].teamLeader == oldList[oldItemPosition].teamLeader
                && newList[newItemPosition].audioOn == oldList[oldItemPosition].audioOn
                && newList[newItemPosition].videoOn == oldList[oldItemPosition].videoOn
                )
    }

    /**
     * Rows are matched by number alone, so two members with the same number look like the same
     * row.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].number == oldList[oldItemPosition].number
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }
}
