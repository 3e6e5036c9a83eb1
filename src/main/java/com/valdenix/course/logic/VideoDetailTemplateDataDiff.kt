/*
 * A DiffUtil callback that compares an old and a new list of video detail templates. It lets a
 * RecyclerView update only the rows that changed.
 */
package com.valdenix.course.logic

import androidx.recyclerview.widget.DiffUtil
import com.valdenix.course.data.VideoDetailBaseTemplateData

class VideoDetailTemplateDataDiff(
    val newList: List<VideoDetailBaseTemplateData>,
    val oldList: List<VideoDetailBaseTemplateData>): DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val newTemplate = newList[newItemPosition]
        val oldTemplate = oldList[oldItemPosition]
        // A row counts as the same item when both its moduleCode and its idx match. Two templates
        // with the same moduleCode at different idx values count as different rows.
        return newTemplate.moduleCode == oldTemplate.moduleCode && newTemplate.idx == oldTemplate.idx
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val newTemplate = newList[newItemPosition]
        val oldTemplate = oldList[oldItemPosition]
        // The template's own equals decides whether a matched row needs rebinding.
        return newTemplate.equals(oldTemplate)
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
        // The payload is the whole new template, so the adapter can rebind from it directly.
        return newList[newItemPosition]
    }
}
