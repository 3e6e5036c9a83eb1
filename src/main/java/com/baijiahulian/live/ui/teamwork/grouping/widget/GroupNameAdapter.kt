/*
 * Shows the teamName of each AvatarTeamInfo in a RecyclerView, with one GroupNameViewHolder per
 * item inflated from item_avatar_group_name.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarTeamInfo

class GroupNameAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val groupNameList = mutableListOf<AvatarTeamInfo>()

    override fun getItemCount(): Int {
        return groupNameList.size
    }

    /**
     * Replaces the whole list with the given entries. No change notification is sent here, so the
     * list shown changes only after the adapter is refreshed.
     */
    fun initGroupNameList(list: List<AvatarTeamInfo>) {
        groupNameList.clear()
        groupNameList.addAll(list)
    }

    /**
     * The cast assumes every holder came from onCreateViewHolder, which only creates
     * GroupNameViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GroupNameViewHolder).groupNameTV.text = groupNameList[position].teamName
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return GroupNameViewHolder(inflater.inflate(R.layout.item_avatar_group_name, parent, false))
    }
}
