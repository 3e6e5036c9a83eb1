/*
 * Tells DiffUtil how an old and a new list of page modules differ, matching items by module code
 * plus index.
 */
package com.valdenix.cmstemplate.logic

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.cmstemplate.api.model.InformationTemplateData
import app.module.DataViewConfig

/**
 * The new list comes first here, which is the opposite of DiffUtil's old/new argument order.
 */
class CMSTemplateDataDiff(
    private val newList: List<DataViewConfig>,
    private val oldList: List<DataViewConfig>,
) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].moduleCode == oldList[oldItemPosition].moduleCode && newList[newItemPosition].index == oldList[oldItemPosition].index
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // 针对资讯模板类型直接返回false更新数据
        return if (newList[newItemPosition] is InformationTemplateData) {
            // Information modules are always reported as changed, so they rebind on every diff.
            false
        } else {
            newList[newItemPosition] == oldList[oldItemPosition]
        }
    }

    /**
     * The whole new item is sent as the payload for partial rebinding.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any = newList[newItemPosition]
    override fun getNewListSize(): Int = newList.size
    override fun getOldListSize(): Int = oldList.size
}
