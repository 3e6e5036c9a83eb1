/*
 * Pages through a fixed list of fragments, resuming only the one on screen.
 */
package com.galdefen.ielts.business.oralai.exam

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class OralQuestionPagerAdapter(val list: List<Fragment>, fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Hands back the list's existing instance rather than creating a new one.
     */
    override fun getItem(position: Int): Fragment {
        return list[position]
    }
}
