/*
 * RecyclerView adapter for a rank list in which each row is a RankItemView inside a
 * RankListHolder. submitList diffs new data against the current list so that only the changed rows
 * update.
 */
package com.callaria.superclass.live.adpater

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.live.api.bean.RankInfoData
import com.callaria.superclass.live.ui.rank.RankItemView

class RankListAdapter : RecyclerView.Adapter<RankListHolder>() {
    private var rankList: List<RankInfoData> = ArrayList()
    private var selfUserId = ""

    override fun getItemCount(): Int = rankList.size

    fun setSelfUserId(userId: String) {
        selfUserId = userId
    }

    override fun onBindViewHolder(holder: RankListHolder, position: Int) {
        holder.bind(rankList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankListHolder {
        val view = RankItemView(parent.context)

        // The holder copies selfUserId when it is created, so holders made before setSelfUserId
        // keep the old id.
        return RankListHolder(view, selfUserId)
    }

    fun submitList(newOnlineList: List<RankInfoData>) {
        // The diff runs against the old list before rankList is replaced, and it is dispatched
        // afterwards so rebinds read the new data. Passing true turns on move detection.
        val diffResult = DiffUtil.calculateDiff(RankListDiff(newOnlineList, rankList), true)
        rankList = newOnlineList
        diffResult.dispatchUpdatesTo(this)
    }
}
