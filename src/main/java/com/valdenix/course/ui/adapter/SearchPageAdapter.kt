/*
 * Supplies ViewPager2 with one fragment per SearchTab. updateTabs replaces the tabs, stores the
 * SearchDao and refreshes the pager. createFragment then picks the fragment from the tab's type:
 * class-system and open-class tabs both get SearchLoadMoreFragment, which differ only in the
 * boolean flag. All other types get SearchMainFragmentV2 with the keyword. Each fragment also
 * receives its tab's bottomTip.
 */
package com.valdenix.course.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.valdenix.course.api.model.SearchDao
import com.valdenix.course.api.model.SearchTab
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.ui.fragment.SearchLoadMoreFragment
import com.valdenix.course.ui.fragment.SearchMainFragmentV2

class SearchPageAdapter(
    activity: FragmentActivity
) : FragmentStateAdapter(activity) {

    private var tabs: MutableList<SearchTab> = mutableListOf()

    private var searchDao:SearchDao? = null

    private var keyword:String = ""

    private var version = 0

    /**
     * The caller's list is copied, so later changes to it do not affect the pager until updateTabs
     * is called again.
     */
    fun updateTabs(tabList: MutableList<SearchTab>, searchDao: SearchDao) {
        this.tabs.clear()
        this.tabs.addAll(tabList)
        this.searchDao = searchDao
        version++
        notifyDataSetChanged()
    }


    /**
     * position must be below tabs.size, which getItemCount guarantees for ViewPager2; any type not
     * matching the two class types falls through to the main fragment.
     */
    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        val type = tab.type
        if (type == SearchPageEnum.CLAZZ_SYSTEM.type) {
            return SearchLoadMoreFragment.newInstance(
                    tab.type,
                    false,
                    bottomTip = tab.bottomTip
            )
        } else if (type == SearchPageEnum.CLAZZ_OPEN.type) {
            return SearchLoadMoreFragment.newInstance(
                    tab.type,
                    true,
                    bottomTip = tab.bottomTip
            )
        } else {
            return SearchMainFragmentV2.newInstance(
                    searchWord = keyword,
                    searchType = tab.type,
                    bottomTip = tab.bottomTip
            )
        }
    }

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun getItemId(position: Int): Long {
        return (version.toLong() shl 32) or position.toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return (itemId ushr 32) == version.toLong() && (itemId and 0xFFFFFFFFL) < tabs.size
    }
}
