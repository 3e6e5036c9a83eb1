/*
 * Hosts a tabbed ViewPager whose pages come from viewList. load() makes a ChatView the only page,
 * links the TabLayout to the pager and adds a listener that restyles the custom view of the
 * selected tab. addPagerView puts a VideoPagerView ahead of the chat page and shows the tabs, and
 * removePagerView takes it out again and hides them. The adapter reads viewList directly, so each
 * change to the list is followed by notifyDataSetChanged and then updateTab. load() has to run
 * first, because the other page methods use the lateinit fields it sets.
 */
package com.baijiahulian.live.ui.study.chat

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.study.base.BaseView
import com.baijiahulian.live.ui.study.videopager.pager.VideoPagerView
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList

class InteractView : BaseView {

    lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager
    lateinit var chatView: ChatView
    lateinit var pagerAdapter: StudyPagerAdapter

    /**
     * Shared page list: the adapter's count and its page instances are read straight from it.
     */
    val viewList = ArrayList<View>()

    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int {
        return R.layout.layout_study_interact
    }

    override fun initViews() {
        tabLayout = findViewById(R.id.study_view_tablayout)
        viewPager = findViewById(R.id.study_view_viewpager)
    }

    override fun onLiveRoomInit() {

    }

    /**
     * Forwards only after load() has created chatView, so earlier calls are dropped.
     */
    fun showMessageForbidChat(isOn: Boolean, isForbidAllChat: Boolean) {
        if (this::chatView.isInitialized) {
            chatView.showMessageForbidChat(isOn, isForbidAllChat)
        }
    }


    fun load() {
        chatView = ChatView(context)
        chatView.liveRoom = liveRoom
        chatView.router = router
        chatView.load()
        viewList.add(chatView)
        pagerAdapter = StudyPagerAdapter()
        viewPager.adapter = pagerAdapter

        // setupWithViewPager builds one tab per adapter page, so the adapter must be set first.
        // Hiding the default indicator leaves the custom view's own indicator as the only marker.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.setSelectedTabIndicatorHeight(0)

        updateTab()

        // Restyles only tabs that carry a custom view. Tabs that updateTab never decorated are
        // left as they are.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val customView = tab.customView
                customView?.let {
                    val title = customView.findViewById<TextView>(R.id.live_tablayout_item)
                    title.setTextColor(Color.parseColor("#8A8B95"))
                    val indicator = customView.findViewById<View>(R.id.live_tablayout_item_indicator)
                    indicator.visibility = View.INVISIBLE

                }

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val customView = tab.customView
                customView?.let {
                    val title = customView.findViewById<TextView>(R.id.live_tablayout_item)
                    title.setTextColor(Color.parseColor("#2C2D40"))
                    val indicator = customView.findViewById<View>(R.id.live_tablayout_item_indicator)
                    indicator.visibility = View.VISIBLE
                }
            }
        })


    }

    /**
     * Re-binds the existing chatView to the current room and router without rebuilding the pager.
     */
    fun restore() {
        chatView.liveRoom = liveRoom
        chatView.router = router
        chatView.load()
    }

    fun addPagerView(videoPagerView: VideoPagerView) {
        tabLayout.visibility = View.VISIBLE
        // A view may have only one parent, so chatView is detached here before the adapter adds it
        // to the pager again at its new position.
        if (chatView.parent != null) {
            (chatView.parent as ViewGroup).removeView(chatView)
        }

        // The resulting order is the video page at 0 and chat at 1, which matches the titles
        // getTabLayout gives to positions 0 and 1.
        viewList.clear()
        viewList.add(videoPagerView)
        viewList.add(chatView)
        pagerAdapter.notifyDataSetChanged()
        updateTab()
    }

    fun removePagerView(videoPagerView: VideoPagerView) {
        // Only the video page is removed, so chatView stays in viewList as the single page.
        tabLayout.visibility = View.GONE
        viewList.remove(videoPagerView)
        pagerAdapter.notifyDataSetChanged()
    }

    /**
     * Gives each existing tab a freshly inflated custom view and then selects tab 0, so the
     * selected styling starts on the first page.
     */
    private fun updateTab() {
        val size = viewList.size
        for (index in 0 until size) {
            val tabAt = tabLayout.getTabAt(index)
            if (tabAt != null) {
                tabAt.customView = getTabLayout(index)
                if (index == 0) {
                    tabAt.select()
                }
            }
        }
    }

    /**
     * Position 0 gets the first title, the selected text color and a visible indicator. Position 1
     * gets the second title, the unselected color and a hidden indicator. Any other position keeps
     * the layout's defaults.
     */
    @SuppressLint("InflateParams")
    private fun getTabLayout(position: Int): View {
        val tabView = LayoutInflater.from(context).inflate(R.layout.live_tablayout_msg, null)
        if (position == 0) {
            val title = tabView.findViewById<TextView>(R.id.live_tablayout_item)
            title.setTextColor(Color.parseColor("#2C2D40"))
            tabView.findViewById<TextView>(R.id.live_tablayout_item).text = "视频区"
            tabView.findViewById<View>(R.id.live_tablayout_item_indicator).visibility = View.VISIBLE
        } else if (position == 1) {
            tabView.findViewById<TextView>(R.id.live_tablayout_item).setTextColor(Color.parseColor("#8A8B95"))
            tabView.findViewById<TextView>(R.id.live_tablayout_item).text = "讨论区"
            tabView.findViewById<View>(R.id.live_tablayout_item_indicator).visibility = View.INVISIBLE
        }
        return tabView
    }

    /**
     * Each page object is the view held in viewList, so isViewFromObject only has to compare the
     * view with that object.
     */
    inner class StudyPagerAdapter : PagerAdapter() {

        override fun getCount(): Int {
            return viewList.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(viewList[position])
            return viewList[position]
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged destroy and re-create every page, so reordering
         * or removing entries in viewList always shows up.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

    }
}
