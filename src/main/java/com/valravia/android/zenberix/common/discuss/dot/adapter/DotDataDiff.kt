/*
 * Supplies DiffUtil with the old and new dot lists, with the new list passed first; every position
 * counts as the same item, so only content checks decide which rows refresh.
 */
package com.valravia.android.zenberix.common.discuss.dot.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * 点信息列表更新管理
 **/
class DotDataDiff(private val newList: List<IDotModel>, private val oldList: List<IDotModel>) :
        DiffUtil.Callback() {
    /**
     * Always true, so DiffUtil never sees a row as a different item and reports changes instead of
     * moves.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return true
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Labels are compared by their toString() output, so equality depends on how they print.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        //新list和老list的second, 不相同即刷新
        return newList[newItemPosition].getSecond() == oldList[oldItemPosition].getSecond() &&
        //新list和老list的content, 不相同即刷新
        newList[newItemPosition].getContent() == oldList[oldItemPosition].getContent() &&
        //新list和老list的labels, 不相同即刷新
        newList[newItemPosition].getLabels().toString() == oldList[oldItemPosition].getLabels().toString()
    }

}
