/*
 * Shows every PlaySpeed as a single-choice list in a menu dialog and passes the picked speed to a
 * caller-set callback before closing. getDisplayView builds the bare list, and onViewCreated then
 * reads the starting speed from the arguments, marks it and attaches the adapter. The selection is
 * held both in selectedSpeed and in the isSelected flag of the PlaySpeed values, so the two must
 * change together.
 */
package com.zenberix.playback.flow.speed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog
import com.zenberix.playback.ui.R

/**
 * 播放速度选择对话框
 */
internal class PlaySpeedDialog : BaseMenuDialog() {
    /**
     * Remembers the marked row so a new pick can clear it, and stays PlaySpeed.default when no
     * arguments are set.
     */
    private var selectedSpeed = PlaySpeed.default
    private lateinit var speedRecyclerView: RecyclerView
    private var speedSelectedAction: ((PlaySpeed) -> Unit)? = null

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        speedRecyclerView = RecyclerView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            clipToPadding = false
            setPadding(0, getDp(10), 0, 0)
            setHasFixedSize(true)
            setBackgroundColor(resources.getColor(R.color.live_dialog_bg_color))
            layoutManager = LinearLayoutManager(requireContext())
        }

        return speedRecyclerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val speeds = PlaySpeed.values()

        this.arguments?.let {
            // Falls back to SPEED_1 when the key is missing, and the stored ordinal must index
            // into values().
            val playSpeedOrdinal = it.getInt(PLAY_SPEED_ORDINAL, PlaySpeed.SPEED_1.ordinal)
            // isSelected is set on the enum constant itself, so the mark is seen wherever that
            // value is used.
            speeds.forEach { speed -> speed.isSelected = false }
            selectedSpeed = speeds[playSpeedOrdinal].apply {
                isSelected = true
            }
        }

        PlaySpeedAdapter().apply {
            notifyDataChange(speeds.toMutableList())
            setOnItemClickListener { speed, _, holder ->
                if (speed == selectedSpeed) return@setOnItemClickListener

                // Redrawing by ordinal works because the list is values() in declaration order, so
                // ordinal equals adapter position.
                selectedSpeed.isSelected = false
                notifyItemChanged(selectedSpeed.ordinal)
                speed.isSelected = true
                selectedSpeed = speed
                notifyItemChanged(holder.adapterPosition)
                // The callback runs before dismiss and is read only at click time, so it can be
                // set any time before a tap.
                speedSelectedAction?.invoke(speed)
                dismiss()
            }
            speedRecyclerView.adapter = this
        }
    }

    fun setSpeedSelectedCallback(speedSelectedCallback: ((PlaySpeed) -> Unit)) {
        speedSelectedAction = speedSelectedCallback
    }

    companion object {
        const val PLAY_SPEED_ORDINAL = "playSpeedOrdinal"
    }
}
