/*
 * Compares an old and a new list of stage users for DiffUtil, treating entries as the same person
 * by userId and as unchanged only when every displayed field matches.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.adapter

import androidx.recyclerview.widget.DiffUtil
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model.StageModel

/**
 * The new list comes first in the constructor, so callers must pass the arguments in that order or
 * the diff runs backwards.
 */
internal class StageDataDiff(private val newList: List<StageModel>, private val oldList: List<StageModel>) :
    DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition]
            .userId == oldList[oldItemPosition].userId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Only stageHeight of stageSize is compared, through safe calls: two null sizes count as
        // equal, while a null size against a height of 0 does not, since null differs from 0.
        return newList[newItemPosition].userId == oldList[oldItemPosition].userId
                && newList[newItemPosition].type == oldList[oldItemPosition].type
                && newList[newItemPosition].userName == oldList[oldItemPosition].userName
                && newList[newItemPosition].avatar == oldList[oldItemPosition].avatar
                && newList[newItemPosition].videoOn == oldList[oldItemPosition].videoOn
                && newList[newItemPosition].audioOn == oldList[oldItemPosition].audioOn
                && newList[newItemPosition].stageStatus == oldList[oldItemPosition].stageStatus
                && newList[newItemPosition].stageSize?.stageHeight == oldList[oldItemPosition].stageSize?.stageHeight
                && newList[newItemPosition].gridMode == oldList[oldItemPosition].gridMode
    }
}
