/*
 * Serves a fixed list of fragments to a ViewPager by position, with the count equal to the list
 * size. Only the current page is resumed, and the others are held at started.
 */
package com.galdefen.ielts.business.oral.answer

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

@Suppress("DEPRECATION")
class OralAnswerPagerAdapter(
    manager: FragmentManager,
    val fragments: List<Fragment>
) : FragmentStatePagerAdapter(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
