/*
 * Shows a playback-speed picker that lists the given speeds, marks the current one, and hands a
 * newly tapped speed to the callback before closing. The companion show builds the dialog and
 * shows it at once. The constructor turns each PlaySpeed into a PlaySpeedUIData with a selection
 * flag. getDisplayView then builds a centered LinearLayout around a RecyclerView whose adapter is
 * fed that list. Each row is a TextView whose activated state mirrors the flag, so its color state
 * list can style the selected row.
 */
package com.callaria.superclass.speed

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.VideoMenuDialog
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.BaseViewHolder
import res.R

/**
 * 播放速度选择弹窗
 */
class VideoSpeedDialog(
    speedList: List<PlaySpeed> = emptyList(),
    private val selectedPlaySpeed: PlaySpeed = PlaySpeed.SPEED_1,
    val action: (selectedPlaySpeed: PlaySpeedUIData) -> Unit = {}
) : VideoMenuDialog() {

    private lateinit var speedRecyclerView: RecyclerView

    /**
     * The flag is set by equality with selectedPlaySpeed and computed once at construction; if no
     * entry equals it, no row is marked.
     */
    private val dataList = speedList.map {
        it.toPlaySpeedUIData(it == selectedPlaySpeed)
    }

    companion object {
        fun show(
            fm: FragmentManager,
            speedList: List<PlaySpeed>,
            selectedPlaySpeed: PlaySpeed,
            action: (selectedPlaySpeed: PlaySpeedUIData) -> Unit
        ) {
            // showNow runs the transaction immediately, so the dialog is added before show
            // returns.
            VideoSpeedDialog(speedList, selectedPlaySpeed, action).showNow(fm, "VideoSpeedDialog")
        }
    }

    override fun getDialogWith(): Int {
        return getDp(197)
    }

    override fun getDialogBgColor(): Int {
        return R.color.speed_dialog_bg
    }

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): LinearLayout {
        val layout = LinearLayout(inflater.context).apply {
            val params = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            setGravity(Gravity.CENTER)
            layoutParams = params
            setGravity(Gravity.CENTER)
        }
        val recyclerView = RecyclerView(inflater.context).apply {
            val params = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            // The gravity is applied to the outer layout, not to the list
            layout.setGravity(Gravity.CENTER)
            layoutParams = params
            setHasFixedSize(true)
            // requireContext throws unless the fragment is attached, which holds while its view is
            // being created.
            layoutManager = LinearLayoutManager(requireContext())
        }
        speedRecyclerView = recyclerView
        recyclerView.adapter = PlaySpeedAdapter().apply {
            notifyDataChange(dataList)
            setOnItemClickListener { data, position, holder ->
                if (data.isSelected) {
                    return@setOnItemClickListener
                }

                action.invoke(data)
                // The callback runs before dismissal, so it sees the dialog still shown.
                this@VideoSpeedDialog.dismiss()
            }
        }
        layout.addView(recyclerView)
        return layout
    }

    data class PlaySpeedUIData(
        val playSpeed: PlaySpeed,
        var isSelected: Boolean
    )

    private fun PlaySpeed.toPlaySpeedUIData(isSelected: Boolean): PlaySpeedUIData {
        return PlaySpeedUIData(this, isSelected)
    }

    private class PlaySpeedAdapter() : BaseRecyclerViewAdapter<PlaySpeedUIData>() {

        /**
         * Computed once per adapter and used as the top and bottom padding of every row.
         */
        private val paddingPx = getDp(18)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PlaySpeedUIData> {
            return PlaySpeedViewHolder(
                TextView(parent.context).apply {
                    textSize = 18f
                    // The color is resolved from the activated state that bind sets.
                    setTextColor(ContextCompat.getColorStateList(parent.context, R.color.speed_item_text))
                    gravity = Gravity.CENTER
                    setPadding(0, paddingPx, 0, paddingPx)
                    layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                }
            )
        }
    }

    private class PlaySpeedViewHolder(
        private val textView: TextView,
    ) : BaseViewHolder<PlaySpeedUIData>(textView) {
        override fun bind(
            data: PlaySpeedUIData?,
            position: Int
        ) {
            super.bind(data, position)
            // With null data, the reused TextView keeps its previous text and activated state.
            data?.apply {
                textView.text = playSpeed.description
                textView.isActivated = isSelected
            }
        }
    }
}
