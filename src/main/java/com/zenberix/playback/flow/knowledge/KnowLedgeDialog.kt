/*
 * Shows the knowledge-point list as a menu dialog, with a bold title above a vertical
 * RecyclerView. getDisplayView builds that layout and stores the RecyclerView, which onViewCreated
 * needs before wiring anything. An activity-scoped view model feeds it: one LiveData replaces the
 * list and scrolls near the current point, another only redraws rows, and taps go back through
 * selectKnowledge.
 */
package com.zenberix.playback.flow.knowledge

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.zenberix.playback.ui.R

/**
 * 知识点清单
 *
 */

class KnowLedgeDialog : com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog() {

    /**
     * Set only by getDisplayView; while null, onViewCreated attaches no adapter or observers.
     */
    private var mRecycleView: RecyclerView? = null


    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        val contentWrap = LinearLayoutCompat(requireContext())

        contentWrap.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)

        contentWrap.orientation = LinearLayoutCompat.VERTICAL
        contentWrap.setBackgroundColor(ContextCompat.getColor(contentWrap.context, R.color.live_dialog_bg_color))

        val title = TextView(requireContext())
        title.text = "\u77E5\u8BC6\u70b9\u6E05\u5355"
        title.textSize = 16f
        title.setTextColor(ContextCompat.getColor(title.context, R.color.white))
        title.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        title.setPadding(getDp(20), getDp(24), 0, 0)
        val titleLp = ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        contentWrap.addView(title, titleLp)
        val recycleViewLp = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        val recycleView = RecyclerView(requireContext())
        recycleView.layoutManager = LinearLayoutManager(requireContext())
        recycleView.addItemDecoration(KnowLedgeDecoration())
        contentWrap.addView(recycleView, recycleViewLp)
        mRecycleView = recycleView
        return contentWrap
    }

    /**
     * Half-transparent black behind the content: alpha 127 out of 255.
     */
    override fun getContentBackgroundColor(): ColorDrawable {
        return ColorDrawable(ContextCompat.getColor(requireContext(), R.color.live_black)).apply {
            alpha = 127
        }
    }

    /**
     * Observers use the fragment, not its view, as lifecycle owner, hence the suppressed lint
     * warning.
     */
    @SuppressLint("FragmentLiveDataObserve")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the instance outlives this dialog and is shared with anything
        // else asking the same activity.
        val vm = ViewModelProviders.of(requireActivity()).get(KnowLedgeViewModel::class.java)
        if (mRecycleView != null) {
            val adapter = KnowLedgeAdapter()
            vm.mDataGetLiveData.observe(this, { data ->
                adapter.notifyDataChange(data?.pointInfoDTOList)
                // The index is one less than findCurrentPosition, and scrolling happens only when
                // it lies strictly between 0 and the list size; for example, 3 gives 2 and scrolls
                // if there are at least 3 items, while 1 gives 0 and never scrolls.
                val currentPos = vm.findCurrentPosition() - 1
                val pointInfoDTOList = data?.pointInfoDTOList
                if (pointInfoDTOList != null && currentPos > 0 && currentPos < pointInfoDTOList.size) {
                    mRecycleView?.scrollToPosition(currentPos)
                }
            })

            // Redraws every row against the list already held; the emitted value is ignored.
            vm.mItemChangeLiveData.observe(this, {
                adapter.notifyDataSetChanged()
            })

            // Only the tapped item is used; the view model decides what selecting it does.
            adapter.setOnItemClickListener { dto, _, _ ->
                vm.selectKnowledge(dto)
            }

            mRecycleView?.adapter = adapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        val TAG = KnowLedgeDialog::class.java.simpleName
        const val EXTRA_SESSION_ID = "EXTRA_SESSION_ID"
        const val EXTRA_ROOM_NUMBER = "EXTRA_ROOM_NUMBER"
    }
}
