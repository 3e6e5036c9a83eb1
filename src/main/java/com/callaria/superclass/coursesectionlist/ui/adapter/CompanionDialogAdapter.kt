/*
 * Lists every companion session of a lesson section in the companion dialog: time, state text and
 * state.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.coursesectionlist.bean.ams.CompanionVO
import com.callaria.superclass.coursesectionlist.ui.view.CompanionItemView

/**
 * Keeps its own list of companions. setAllData replaces the whole list, so later changes to the
 * caller's list do not reach the rows.
 */
class CompanionDialogAdapter : RecyclerView.Adapter<CompanionDialogAdapter.CompanionHolder>() {
    private val items = mutableListOf<CompanionVO.Companion>()

    /**
     * A null list leaves the dialog with zero rows. The whole list is redrawn through
     * notifyDataSetChanged, with no per-item updates.
     */
    fun setAllData(list: List<CompanionVO.Companion>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * There is only one view type. Each row is a CompanionItemView built in code, full width and
     * as tall as its content.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanionHolder {
        val view = CompanionItemView(parent.context)
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return CompanionHolder(view)
    }

    /**
     * The position indexes items directly, which holds because getItemCount is items.size.
     */
    override fun onBindViewHolder(holder: CompanionHolder, position: Int) {
        val companion = items[position]
        holder.companionView.setTimeText(companion.timeDesc)
        holder.companionView.setStatusText(companion.statusDesc)
        holder.companionView.setStatus(companion.status)
    }

    override fun getItemCount(): Int = items.size

    class CompanionHolder(val companionView: CompanionItemView) : RecyclerView.ViewHolder(companionView)
}
