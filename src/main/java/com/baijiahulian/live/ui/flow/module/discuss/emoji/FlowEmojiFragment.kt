/*
 * Shows a tabbed emoji picker: a ViewPager of emoji pages from FlowEmojiPagerAdapter, linked to a
 * TabLayout. On view creation it fills its own FlowEmojiViewModel with expression data from the
 * activity-scoped LiveRoomViewModel, passing a callback that writes expressions back to the room's
 * chat. An emoji click goes through the adapter's callback, which records the page in
 * flowLastUseList and then forwards the emoji to the callback given to setOnSelectCallback.
 * flowLastUseList decides which tab is highlighted when the tabs are built.
 */
package com.baijiahulian.live.ui.flow.module.discuss.emoji

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.valravia.android.zenberix_basesdk.R
import com.google.android.material.tabs.TabLayout
import com.zenberix.livecore.models.imodels.IExpressionModel

class FlowEmojiFragment : Fragment() {
    companion object {
        fun newInstance(): FlowEmojiFragment {
            val args = Bundle()
            val fragment =
                FlowEmojiFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var mFlowEmojiTL: TabLayout
    lateinit var mFlowEmojiVP: ViewPager

    var mFlowEmojiViewModel: FlowEmojiViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_flow_emoji, container, false)
        mFlowEmojiTL = view.findViewById(R.id.flow_emoji_tl)
        mFlowEmojiVP = view.findViewById(R.id.flow_emoji_vp)
        mFlowEmojiViewModel =
            ViewModelProviders.of(this)[(FlowEmojiViewModel::class.java)]

        // initData runs only when the context is a FragmentActivity, since LiveRoomViewModel is
        // shared at activity scope; otherwise the view model gets no data from the room.
        if (context is FragmentActivity) {
            val classRoomViewModel =
                ViewModelProviders.of(context as FragmentActivity)[(LiveRoomViewModel::class.java)]
            // Expressions are passed even when null, while a missing emoji map becomes an empty
            // map.
            mFlowEmojiViewModel?.initData(
                classRoomViewModel.liveRoom?.chatVM?.expressions,
                classRoomViewModel.mClassRoomBridge?.emojiMap ?: hashMapOf()
            ){
                classRoomViewModel.liveRoom?.chatVM?.setExpressions(it)
            }
        }

        val pagerAdapter = createPagerAdapter()
        mFlowEmojiVP.adapter = pagerAdapter
        mFlowEmojiTL.setupWithViewPager(mFlowEmojiVP)

        setTabViews(pagerAdapter)

        mFlowEmojiTL.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Clears the background that tabSelected set, so only the current tab looks
                // highlighted.
                tab?.customView?.setBackgroundColor(
                    ContextCompat.getColor(requireContext(), R.color.transparent)
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tabSelected(tab)
            }
        })

        return view
    }

    /**
     * Set both by tab selection and by emoji clicks, using the position the adapter reports.
     */
    var flowLastUseList = 0
    private fun tabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            flowLastUseList = tab.position
            tab.customView?.setBackgroundResource(R.drawable.shape_emoji_tab_bg)
        }
    }

    fun createPagerAdapter(): FlowEmojiPagerAdapter {
        val pagerAdapter = FlowEmojiPagerAdapter(this)
        // The position is stored before forwarding, so it is recorded even when no select callback
        // is set.
        pagerAdapter.setOnEmojiClickCallback { emoji, content, position ->
            flowLastUseList = position
            mSelectCallBack?.invoke(
                emoji, content, position
            )
        }
        return pagerAdapter
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (context == null) return

        // A fresh adapter with the same click wiring replaces the old one, and the pager goes back
        // to the first page until the loop below selects the last-used tab again.
        val pagerAdapter = createPagerAdapter()
        mFlowEmojiVP.adapter = pagerAdapter
        mFlowEmojiVP.currentItem = 0

        // The linked tabs are rebuilt for the new adapter, so their custom views are set again.
        setTabViews(pagerAdapter)
    }

    private fun setTabViews(pagerAdapter: FlowEmojiPagerAdapter) {
        // one tab per emoji group plus one extra tab
        for (i in 0..(mFlowEmojiViewModel?.listsKey?.size ?: 0)) {
            // getTabAt returns null for an index with no tab, so let skips it instead of failing.
            mFlowEmojiTL.getTabAt(i)?.let {
                it.customView = pagerAdapter.getCustomView(i)
                // Only the tab at flowLastUseList gets the selected icon and background; with the
                // default 0 this is the first tab.
                if (i == flowLastUseList) {
                    (it.customView?.findViewById<View>(R.id.flow_emoji_tab_iv) as? AppCompatImageView)?.isSelected =
                        true
                    mFlowEmojiTL.getTabAt(i)?.select()
                    it.customView?.setBackgroundResource(R.drawable.shape_emoji_tab_bg)
                }
            }
        }
    }

    private var mSelectCallBack: ((IExpressionModel?, String, Int) -> Unit)? = null

    /**
     * The adapter's lambda reads mSelectCallBack at click time, so this may be called before or
     * after the view is created.
     */
    fun setOnSelectCallback(callback: ((IExpressionModel?, String, Int) -> Unit)?) {
        mSelectCallBack = callback
    }

}
