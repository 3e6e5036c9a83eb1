/*
 * Serves a fixed list of fragments to a ViewPager and takes page titles from a three-entry array.
 * Only the current page's fragment is resumed.
 */
package com.galdefen.readsentences.practice

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

@SuppressLint("WrongConstant")
class PracticePagerAdapter(
    list: List<Fragment>,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val fragments: List<Fragment> = list

    /**
     * Titles match pages by position, so the fragment list must hold at most three pages, in this
     * order.
     */
    val pageTitles = arrayOf("题目", "原文", "作答")

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return pageTitles[position]
    }
}
