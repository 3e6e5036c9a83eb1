/*
 * Tells DiffUtil how two link-mic lists differ. Rows match by userId, and a matched row counts as
 * unchanged only when its on/off flags, avatar, name and type all match.
 */
package com.baijiahulian.live.ui.flow.module.linkmic

import androidx.recyclerview.widget.DiffUtil
import com.baijiahulian.live.ui.flow.module.linkmic.model.FlowLinkMicModel

/**
 * The constructor takes the new list first and the old one second, and submitList passes them in
 * that order.
 */
class LinkDataDiff(
        private val newList: List<FlowLinkMicModel>,
        private val oldList: List<FlowLinkMicModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].userId == newList[newItemPosition].userId
    }

    /**
     * A change in any field not compared here causes no rebind of that row.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].userId == newList[newItemPosition].userId
                && oldList[oldItemPosition].videoOn == newList[newItemPosition].videoOn
                && oldList[oldItemPosition].audioOn == newList[newItemPosition].audioOn
                && oldList[oldItemPosition].avatar == newList[newItemPosition].avatar
                && oldList[oldItemPosition].userName == newList[newItemPosition].userName
                && oldList[oldItemPosition].videoType == newList[newItemPosition].videoType
    }
}
