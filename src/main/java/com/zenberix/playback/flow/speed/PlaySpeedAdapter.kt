/*
 * Feeds PlaySpeed items to a RecyclerView, inflating one layout_speed_item row per item and
 * handing binding to PlaySpeedViewHolder.
 */
package com.zenberix.playback.flow.speed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valravia.android.zenberix_basesdk.base.BaseRecyclerViewAdapter
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.zenberix.playback.ui.R

internal class PlaySpeedAdapter : BaseRecyclerViewAdapter<PlaySpeed>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PlaySpeed> {
        // Passing parent with attachToRoot false gives the row the list's layout params without
        // adding it yet.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_speed_item, parent, false)
        return PlaySpeedViewHolder(view)
    }
}
