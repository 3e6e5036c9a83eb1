/*
 * Supplies two OralTabPartFragment pages, numbered 1 and 2 from positions 0 and 1. Only the page
 * being shown is resumed; the others stay started.
 */
package com.galdefen.ielts.business.oral.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OralTabPagerAdapter(
    fragmentManager: FragmentManager
) : FragmentPagerAdapter(
    fragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        return OralTabPartFragment.newInstance(position + 1)
    }

}
