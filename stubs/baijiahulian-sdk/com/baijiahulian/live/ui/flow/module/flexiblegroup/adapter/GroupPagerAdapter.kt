/*
 * Stand-in for the BaijiaYun live UI SDK (stubs/baijiahulian-sdk), written from its callers:
 * Pages of the flexible group's member grid: one GroupPageView a page, in the order the container
 * hands them over. Setting pageViews redraws the pager, and every page is rebuilt then.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.GroupPageView

class GroupPagerAdapter : PagerAdapter() {

    var pageViews: List<GroupPageView> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int = pageViews.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pageView = pageViews[position]
        (pageView.parent as? ViewGroup)?.removeView(pageView)
        container.addView(pageView)
        return pageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
