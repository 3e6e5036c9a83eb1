/*
 * Inflates one knowledge-point row per item for the dialog's list and relies on the base adapter
 * for data handling.
 */
package com.zenberix.playback.flow.knowledge

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.zenberix.playback.ui.R

class KnowLedgeAdapter : com.valravia.android.zenberix_basesdk.base.BaseRecyclerViewAdapter<PointInfoDTO>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PointInfoDTO> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_knowledge, parent, false)
        // The count is read once here, so a reused holder keeps the size from when it was created.
        return KnowLedgeViewHolder(view, data.size)
    }
}
