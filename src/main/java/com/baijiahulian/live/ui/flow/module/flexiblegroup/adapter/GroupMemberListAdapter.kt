/*
 * Shows group members in a RecyclerView, replacing the whole list on each update and letting
 * DiffUtil work out which rows changed. Each row is a GroupMemberItemView inside a
 * GroupMemberListHolder, which each bind hands the adapter's current manager flag.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.GroupMemberItemView

class GroupMemberListAdapter(
    val viewContext: Context
) : RecyclerView.Adapter<GroupMemberListHolder>() {
    private var groupMemberList = mutableListOf<FlexibleGroupModel>()

    private var selfIsManager = false

    /**
     * A changed value rebinds every row, so rows already built show or hide their manager controls
     * too.
     */
    fun setSelfIsManager(isManager: Boolean) {
        if (selfIsManager != isManager) {
            selfIsManager = isManager
            notifyItemRangeChanged(0, itemCount)
        }
    }

    override fun getItemCount(): Int {
        return groupMemberList.size
    }

    fun submitList(newOnlineList: MutableList<FlexibleGroupModel>) {
        val result = DiffUtil.calculateDiff(
            GroupMemberListDiff(newOnlineList, this.groupMemberList),
            true
        )
        // The list is swapped before dispatching because the dispatched notifications make
        // RecyclerView rebind rows from groupMemberList.
        this.groupMemberList = newOnlineList
        result.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: GroupMemberListHolder, position: Int) {
        holder.selfIsManager = selfIsManager
        holder.bind(groupMemberList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupMemberListHolder {
        return GroupMemberListHolder(GroupMemberItemView(viewContext), selfIsManager)
    }
}
