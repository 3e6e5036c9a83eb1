/*
 * Tells DiffUtil how two label lists differ. Rows are the same item when their tagId matches, and
 * unchanged when their tagName and tagUrl also match, so a change in any other field, such as
 * tagIndex, causes no rebind.
 */
package com.valdenix.cmstemplate.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.cmstemplate.api.model.InformationLabelData

/**
 * @Description: 用于标签对象的比较
 */
class InformationLabelDataDiff constructor(
    private val newList: List<InformationLabelData>,
    private val oldList: List<InformationLabelData>
) : DiffUtil.Callback() {
    /**
     * DiffUtil only asks this for pairs that areItemsTheSame has already matched.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].tagName == oldList[oldItemPosition].tagName
                && newList[newItemPosition].tagUrl == oldList[oldItemPosition].tagUrl
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].tagId == oldList[oldItemPosition].tagId
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

}
