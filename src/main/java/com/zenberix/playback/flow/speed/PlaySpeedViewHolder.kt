/*
 * Shows one PlaySpeed in a bold TextView and copies its isSelected flag onto the view's selected
 * state.
 */
package com.zenberix.playback.flow.speed

import android.view.View
import android.widget.TextView
import com.valravia.android.zenberix_basesdk.base.BaseViewHolder
import com.zenberix.playback.ui.R

/**
 * 倍数选择
 */
internal class PlaySpeedViewHolder(view: View) : BaseViewHolder<PlaySpeed>(view) {
    private var tvPlaySpeed = view.findViewById<TextView>(R.id.flow_play_speed_item).apply {
        paint.isFakeBoldText = true
    }

    override fun bind(data: PlaySpeed?, position: Int) {
        super.bind(data, position)
        // A null item leaves a recycled row's old text and selection.
        data?.let {
            tvPlaySpeed.text = it.description
            tvPlaySpeed.isSelected = it.isSelected
        }

    }
}
