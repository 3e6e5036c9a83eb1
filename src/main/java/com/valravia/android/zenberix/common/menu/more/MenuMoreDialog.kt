/*
 * Shows a three-column grid of menu entries built by MenuFactory and handles each tap by the
 * entry's numeric menu id, either toggling a setting or starting an action. getDisplayView creates
 * the RecyclerView and stores it in the lateinit mRecycleView, so it must run before onViewCreated
 * reads that field and attaches the adapter. Share and AirPlay go through a MenuListener, and
 * background playback through a PlayBackMenuListener; initMenuSPI finds both with ServiceLoader.
 * Feedback goes through the listener passed to the constructor. Every handled tap ends by
 * dismissing the dialog, and onDestroy drops all three listeners.
 */
package com.valravia.android.zenberix.common.menu.more

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix.common.menu.MenuFeedBackListener
import com.valravia.android.zenberix.common.menu.MenuListener
import com.valravia.android.zenberix.common.menu.PlayBackMenuListener
import com.valravia.android.zenberix.common.menu.disturb.DisturbViewModel
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix.common.menu.util.setSnapShotVoiceOpen
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog
import java.util.ServiceLoader

/**
 * menuFeedBackListener is a public var, so it can also be set after construction; it is cleared in
 * onDestroy.
 */
class MenuMoreDialog(
    var menuFeedBackListener: MenuFeedBackListener? = null
) :
    BaseMenuDialog() {

    companion object {
        val TAG = MenuMoreDialog::class.java.simpleName
        const val EXTRA_SHARE_INFO = "extra_share_info"
    }

    /**
     * Set only by initMenuSPI; while it stays null, entry 9 just dismisses the dialog.
     */
    private var mPlayBackMenuListener: PlayBackMenuListener? = null

    /**
     * Set only by initMenuSPI; while it stays null, share and AirPlay taps just dismiss the
     * dialog.
     */
    private var mMenuListener: MenuListener? = null

    private lateinit var mRecycleView: RecyclerView

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        val recyclerView = RecyclerView(requireContext())
        // MATCH_PARENT for both width and height, so the grid fills the dialog's content area.
        recyclerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        recyclerView.setBackgroundColor(recyclerView.resources.getColor(R.color.live_dialog_bg_color))
        // With three columns, items fill the grid row by row, so the fourth entry starts the
        // second row.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mRecycleView = recyclerView
        return recyclerView
    }

    override fun onDestroy() {
        super.onDestroy()
        menuFeedBackListener = null
        mMenuListener = null
        mPlayBackMenuListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Providers are loaded before the adapter is attached, so every tap handler sees the final
        // listener fields.
        initMenuSPI()
        val recyclerView = mRecycleView
        val adapter = MenuMoreAdapter()
        // Scoped to the activity, so this dialog shares one DisturbViewModel with that activity's
        // other users; its isAllow() value is passed into the menu list that MenuFactory builds.
        val model = ViewModelProviders.of(requireActivity()).get(DisturbViewModel::class.java)
        adapter.notifyDataChange(MenuFactory.createLiveFlowMenuList(requireContext(), model.isAllow))
        adapter.setOnItemClickListener { item, _, holder ->
            // Each menu entry is handled by its menu id
            when (item.menuId) {
                // Toggle pattern: flip isSelected, hand the new value to FlowHelper, redraw the
                // cell, then report the click. The toast uses context?, so it is skipped if the
                // fragment has no context after dismiss.
                1 -> {
                    item.isSelected = !item.isSelected
                    FlowHelper.updateEyeCareState(requireContext(), item.isSelected)
                    adapter.notifyItemChange(item, holder.adapterPosition)
                    Tracker4Flow.clickEyeCare()
                    dismiss()
                    context?.toastCenter(
                        if (item.isSelected) "\u62a4\u773c\u6a21\u5f0f\u5df2\u5f00\u542f"
                        else "\u62a4\u773c\u6a21\u5f0f\u5df2\u5173\u95ed"
                    )
                }
                // The view model gets the new selection state after the cell has been redrawn.
                2 -> {
                    item.isSelected = !item.isSelected
                    adapter.notifyItemChange(item, holder.adapterPosition)
                    model.performChangeDisturbMode(requireContext(), item.isSelected)
                    Tracker4Flow.clickDND()
                    dismiss()
                }
                3 -> {
                    performShare()
                    dismiss()
                }
                4 -> {
                    performAirPlay()
                    dismiss()
                }
                5 -> {
                    performFeedBack()
                    dismiss()
                }
                // The click is tracked before dialing, so it is counted even when PhoneUtil falls
                // back to its dialog.
                6 -> {
                    Tracker4Flow.clickCustomer()
                    PhoneUtil.callServicePhone(requireContext())
                    dismiss()
                }
                7 -> {
                    item.isSelected = !item.isSelected
                    FlowHelper.updateAutoPlayState(requireContext(), item.isSelected)
                    Tracker4Flow.reportAutoPlayStateChange("menu", item.isSelected)
                    adapter.notifyItemChange(item, holder.adapterPosition)
                    dismiss()
                }
                // The cell is not redrawn here because the dialog closes at once; only
                // setSnapShotVoiceOpen and the toast carry the change.
                8 -> {
                    item.isSelected = !item.isSelected
                    setSnapShotVoiceOpen(requireContext(), item.isSelected)
                    dismiss()
                    context?.toastCenter(
                        if (item.isSelected) "\u622a\u56fe\u97f3\u6548\u5df2\u5f00\u542f"
                        else "\u622a\u56fe\u97f3\u6548\u5df2\u5173\u95ed"
                    )
                }
                9 -> {
                    mPlayBackMenuListener?.supportPlayBackGround(requireContext())
                    dismiss()
                }
                else -> {
                }
            }
        }
        recyclerView.adapter = adapter
    }

    /**
     * Each non-null provider overwrites the field. With several providers, the last one
     * ServiceLoader yields wins; with none, the field stays null.
     */
    private fun initMenuSPI() {
        for (listener: MenuListener? in ServiceLoader.load(
            MenuListener::class.java
        )) {
            listener?.let {
                mMenuListener = it
            }
        }

        for (listener: PlayBackMenuListener? in ServiceLoader.load(PlayBackMenuListener::class.java)) {
            listener?.let {
                mPlayBackMenuListener = it
            }
        }
    }

    private fun performShare() {
        mMenuListener?.showShare(requireContext())
    }

    private fun performFeedBack() {
        menuFeedBackListener?.showFeedback(requireContext())
    }

    private fun performAirPlay() {
        mMenuListener?.showAirPlay(requireContext())
    }

}
