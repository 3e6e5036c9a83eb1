/*
 * Serves ViewPager2 pages from a fragment list that updateData replaces wholesale; each page's
 * item id is its fragment's hashCode, and containsItem checks ids against the current list.
 */
package com.torvavel.english.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class CourseTabViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private var fragments = mutableListOf<Fragment>()


    override fun createFragment(position: Int): Fragment {
        // Returns the held instance rather than creating one.
        return fragments[position]
    }

    override fun getItemCount() = fragments.size

    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = fragments.any { it.hashCode().toLong() == itemId }

    fun updateData(list: List<Fragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

}
