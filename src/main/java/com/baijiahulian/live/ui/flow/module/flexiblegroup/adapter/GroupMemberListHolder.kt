/*
 * Holds one member row and passes each bound model, together with the manager flag the adapter
 * last set, to GroupMemberItemView.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.adapter

import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.GroupMemberItemView

class GroupMemberListHolder(
    val view: GroupMemberItemView,
    var selfIsManager :Boolean
) : RecyclerView.ViewHolder(view) {

    fun bind(rankInfoData: FlexibleGroupModel) {
        view.bindData(rankInfoData, selfIsManager)
    }

}
