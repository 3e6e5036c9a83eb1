/*
 * Tells DiffUtil how two snapshots of online users differ. Rows are matched by userId, and a
 * matched row counts as unchanged only when its name and avatar also match. The constructor takes
 * the new list first and the old list second.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter

import androidx.recyclerview.widget.DiffUtil
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.OnlineUserModel

class OnlineDataDiff constructor(
    private val newList: MutableList<OnlineUserModel>,
    private val oldList: MutableList<OnlineUserModel>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].userId == oldList[oldItemPosition].userId
    }

    /**
     * A change to the name or the avatar alone makes DiffUtil rebind that row in place.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].userId == oldList[oldItemPosition].userId
                && newList[newItemPosition].userName == oldList[oldItemPosition].userName
                && newList[newItemPosition].avatar == oldList[oldItemPosition].avatar
    }

}
