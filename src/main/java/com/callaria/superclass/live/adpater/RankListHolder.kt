/*
 * ViewHolder that hands each row's RankInfoData to RankItemView.bindData, together with the
 * selfUserId fixed when the holder was built.
 */
package com.callaria.superclass.live.adpater

import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.live.api.bean.RankInfoData
import com.callaria.superclass.live.ui.rank.RankItemView

class RankListHolder(val view: RankItemView, private val selfUserId: String) : RecyclerView.ViewHolder(view) {

    fun bind(rankInfoData: RankInfoData) {
        view.bindData(rankInfoData, selfUserId)
    }
}
