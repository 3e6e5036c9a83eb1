/*
 * Builds one CategoryFragment page per entry of an RsenCategoryList, titled by that entry's title.
 * The page count comes from total, not from the content size. A null total, entry or title throws.
 */
package com.galdefen.readsentences.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import com.galdefen.readsentences.RsenCategoryList

class CategoryPagerAdapter(private val data: RsenCategoryList, activity: FragmentActivity) : FragmentPagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = data.total!!

    override fun getItem(position: Int): Fragment {
        val item = data.content?.get(position)
        return CategoryFragment.newInstance(item!!)
    }

    override fun getPageTitle(position: Int): CharSequence = data.content?.get(position)?.title!!
}
