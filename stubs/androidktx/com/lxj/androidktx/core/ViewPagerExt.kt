/*
 * Stand-in for AndroidKTX in stubs/: fills a ViewPager with fragments (and optional page titles)
 * through a FragmentPagerAdapter.
 */
package com.lxj.androidktx.core

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

@Suppress("DEPRECATION")
fun ViewPager.bindFragment(
    fm: FragmentManager,
    fragments: List<Fragment>,
    pageTitles: List<String>? = null
): ViewPager {
    offscreenPageLimit = fragments.size
    adapter = object : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment = fragments[position]
        override fun getCount(): Int = fragments.size
        override fun getPageTitle(position: Int): CharSequence? = pageTitles?.getOrNull(position)
    }
    return this
}
