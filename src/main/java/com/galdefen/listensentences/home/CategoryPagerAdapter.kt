/*
 * Supplies one CategoryFragment per category to a pager, using the list's total as the page count
 * and each category's title as the page title. Only the current page's fragment is resumed.
 */
package com.galdefen.listensentences.home

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import com.galdefen.listensentences.LSenCategoryList

@SuppressLint("WrongConstant")
class CategoryPagerAdapter(
    private val categoryData: LSenCategoryList,
    activity: FragmentActivity
) : FragmentPagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    /**
     * A null total throws here, and the page count must not exceed the number of entries in
     * content.
     */
    override fun getCount(): Int = categoryData.total!!

    override fun getItem(position: Int): Fragment {
        // A null content list or a null entry at this position throws instead of producing a page.
        val category = categoryData.content?.get(position)!!
        return CategoryFragment.newInstance(category)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return categoryData.content?.get(position)?.title!!
    }

}
