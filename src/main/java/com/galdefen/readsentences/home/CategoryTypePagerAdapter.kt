/*
 * Pages through an Item's classifyTypeList with one CategoryTypeFragment per type. Each page gets
 * the item's code and title plus the type's code, and each tab shows the type's title. A null
 * list, type or code throws NullPointerException.
 */
package com.galdefen.readsentences.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galdefen.readsentences.Item

class CategoryTypePagerAdapter(private val data: Item, fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = data.classifyTypeList!!.size

    override fun getItem(position: Int): Fragment {
        return CategoryTypeFragment.newInstance(data.code, data.classifyTypeList?.get(position)?.code!!, data.title)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return data.classifyTypeList?.get(position)?.title!!
    }
}
