/*
 * Shows group members in a RecyclerView, replacing the whole list on each update and letting
 * DiffUtil work out which rows changed. Each row is a GroupMemberItemView inside a
 * GroupMemberListHolder, which receives the manager flag when it is created.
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
     * Only holders created after this call get the new value, so rows already built keep their old
     * flag.
     */
    fun setSelfIsManager(isManager: Boolean) {
        selfIsManager = isManager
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
        holder.bind(groupMemberList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupMemberListHolder {
        return GroupMemberListHolder(GroupMemberItemView(viewContext), selfIsManager)
    }
}
