/*
 * Serves a fixed list of fragments as pager pages, one per list entry, each titled from a
 * three-entry title array by position.
 */
package com.galdefen.android.order.orderlist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OrderPagerAdapter(supportFragmentManager: FragmentManager, fragmentList: ArrayList<Fragment>) :
    FragmentPagerAdapter(supportFragmentManager) {
    /**
     * Titles are matched to pages by index, so getPageTitle only works for positions 0 to 2.
     */
    var titles = arrayOf("待支付", "已支付", "已关闭")
    private val fragmentList = fragmentList
    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
