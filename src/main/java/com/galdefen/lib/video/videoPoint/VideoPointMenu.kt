/*
 * A slide-in menu fragment that shows video points in a pager with a tab strip. Once the view
 * exists, onViewCreated gives the pager a VideoPointAdapter built from the constructor arguments
 * and then builds the tabs from that adapter; the adapter must be set first or requireNotNull
 * throws. The lazy view lookups call requireView, so they work only after the view is created.
 */
package com.galdefen.lib.video.videoPoint

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.galdefen.lib.video.ResourceIds
import com.galdefen.lib.video.view.SlideMenuFragment

class VideoPointMenu(
    private val isShowTeacherWindow: Boolean,
    private val courseId: Int,
    private val lessonId: Int,
    private val onItemClick: (String, VideoPointList.Point) -> Unit
) : SlideMenuFragment(ResourceIds.Layout2.videoPointMenu) {

    private val content by lazy {
        requireView().findViewById<View>(ResourceIds.Id.content)
    }
    private val tabLayout by lazy {
        requireView().findViewById<TabLayout>(ResourceIds.Id.tabLayout)
    }
    private val viewPager by lazy {
        requireView().findViewById<ViewPager>(ResourceIds.Id.viewPager)
    }

    /**
     * 绑定TabLayout
     */
    private fun setupTabLayout(pager: ViewPager) {
        val adapter = requireNotNull(pager.adapter)
        tabLayout.setupWithViewPager(pager)
        // setupWithViewPager fills the strip with default tabs from the adapter; they are removed
        // so each page gets a custom tab view instead.
        tabLayout.removeAllTabs()
        for (i in 0 until adapter.count) {
            val tab: TabLayout.Tab = tabLayout.newTab()
            tab.setCustomView(ResourceIds.Layout2.videoPointTab)
            tab.customView?.findViewById<TextView>(ResourceIds.Id.tabTitle)?.text = adapter.getPageTitle(i)
            tabLayout.addTab(tab)
        }
    }

    /**
     * The slide distance equals the content view's current width in pixels.
     */
    override val animDistance: Long get() {
        return content.width.toLong()
    }

    fun hide() {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager.adapter = VideoPointAdapter(
            isShowTeacherWindow,courseId, lessonId, onItemClick,childFragmentManager
        )
        setupTabLayout(viewPager)
    }
}
