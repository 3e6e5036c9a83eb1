/*
 * Serves a fixed list of fragments to a ViewPager, one page per entry, with only the current page
 * resumed.
 */
package com.galdefen.ielts.business.oralai.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class OralCategoryPagerAdapter(val list: List<Fragment>, fm: FragmentManager) : FragmentStatePagerAdapter(fm,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        return list[position]
    }
}
