/*
 * Feeds a pager with one list fragment per tab type. Each fragment gets its tab type and the grade
 * id. Tab titles come from a fixed map of tab type to string resource. Pages are always rebuilt on
 * refresh, and no fragment state is saved.
 */
package com.callaria.superclass.homework.listenvoicecorner.adapter

import android.content.Context
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.listenvoicecorner.ui.fragment.ListenPracticeListFragment

class ListenPracticeVpPageAdapter(
    private val context: Context,
    fm: FragmentManager,
    private val tabList: List<Int>,
    private val gradeId: String
) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int {
        return tabList.size
    }

    /**
     * 返回 POSITION_NONE，刷新时重建所有页面
     * 默认为 PagerAdapter 的实现,会导致数据刷不了
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun getItem(position: Int): Fragment {
        // Builds a new fragment each call. The pager calls this only when it needs a page it does
        // not hold.
        return ListenPracticeListFragment.newInstance(tabList[position], gradeId)
    }

    override fun getPageTitle(position: Int): CharSequence {
        // A tab type missing from the map, meaning anything other than 1, 2 or 3, gets an empty
        // title.
        val titleResId = titleResIds[tabList[position]] ?: return ""
        return context.getString(titleResId)
    }

    /**
     * Returning null here, and ignoring restoreState, means no page state survives a save and
     * restore. Pages are recreated through getItem.
     */
    override fun saveState(): Parcelable? {
        return null
    }

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    /**
     * The tab type constants are the values expected in tabList, and the keys of the title map.
     */
    companion object {
        const val TAB_TYPE_1 = 1
        const val TAB_TYPE_2 = 2
        const val TAB_TYPE_3 = 3
        private val titleResIds = hashMapOf(
            Pair(TAB_TYPE_1, HomeworkResources.StringRes2.listenPracticeTabType1Title),
            Pair(TAB_TYPE_2, HomeworkResources.StringRes2.listenPracticeTabType2Title),
            Pair(TAB_TYPE_3, HomeworkResources.StringRes2.listenPracticeTabType3Title))
    }
}
