/*
 * Serves a fixed fragment list as pager pages, keeping only the visible page resumed while
 * off-screen pages are torn down with saved state.
 */
package com.galdefen.lib.video.live

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ChatQuestionAdapter(
    list: List<Fragment>, fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val fragments: List<Fragment> = list

    override fun getCount() = fragments.size

    override fun getItem(position: Int): Fragment {
        // The pager asks only for positions below getCount, so this list index stays in range.
        return fragments[position]
    }
}
