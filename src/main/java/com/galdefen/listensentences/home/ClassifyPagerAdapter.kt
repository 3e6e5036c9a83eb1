/*
 * Builds one CategoryTypeFragment page for each entry in the item's classifyTypeList, titled with
 * that entry's title.
 */
package com.galdefen.listensentences.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galdefen.listensentences.Item

class ClassifyPagerAdapter(private val data: Item, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Throws if classifyTypeList, or a field needed from its entry, is null, here and in the
     * methods below.
     */
    override fun getCount(): Int = data.classifyTypeList?.size!!
    override fun getPageTitle(position: Int): CharSequence = data.classifyTypeList?.get(position)?.title!!
    override fun getItem(position: Int): Fragment =
        CategoryTypeFragment.newInstance(data.code, data.classifyTypeList?.get(position)?.code!!, data.title)
}
