/*
 * Builds search tabs from a SearchTab list, each shown through a CustomSearchTabView that carries
 * its title, module code and position. A listener toggles each view's selected look and, on
 * selection, sends tab-switch and module tracking. selectedIndex holds the last selected position
 * so a switch can be flagged as a jump across more than one tab.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.util.AttributeSet
import com.valdenix.course.api.model.SearchTab
import com.valdenix.course.data.SearchPageEnum
import com.valdenix.course.statistic.SearchStatistic
import com.valdenix.course.util.CardClickUtils
import com.google.android.material.tabs.TabLayout
import kotlin.math.abs

class SearchTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * Starts at 0 to match the first tab, which setTabs styles as selected.
     */
    private var selectedIndex = 0

    /**
     * Every SearchPageEnum whose code equals moduleCode is tracked. When none match, only the page
     * info is uploaded.
     */
    private fun applyModuleCode(moduleCode: String) {
        SearchPageEnum.values().forEach {
            if (it.code == moduleCode) {
                CardClickUtils.trackModuleSelect(it)
            }
        }
        SearchStatistic.uploadSearchPageInfo(context)
    }

    inner class TabSelectedListener : OnTabSelectedListener {
        override fun onTabSelected(tab: Tab) {
            val customSearchTabView = tab.customView
            if (customSearchTabView is CustomSearchTabView) {
                // Going from position 0 to 2 reports true. Going from 0 to 1 reports false.
                CardClickUtils.trackTabSwitch( abs(customSearchTabView.position - selectedIndex) > 1)
                selectedIndex = customSearchTabView.position
                customSearchTabView.select()
                applyModuleCode(customSearchTabView.moduleCode)
            }
        }

        override fun onTabUnselected(tab: Tab) {
            val customSearchTabView = tab.customView
            if (customSearchTabView is CustomSearchTabView) {
                customSearchTabView.deselect()
            }
        }

        /**
         * Reselecting a tab sends no tracking and changes no styling.
         */
        override fun onTabReselected(tab: Tab) {

        }
    }

    init {
        addOnTabSelectedListener(TabSelectedListener())
    }

    /**
     * Old tabs are removed first, so repeated calls replace the tabs rather than add to them.
     */
    fun setTabs(tabList: List<SearchTab>) {
        removeAllTabs()
        tabList.indices.forEach {
            val newTab = newTab()
            val title = tabList[it].title
            val moduleCode = tabList[it].moduleCode
            newTab.customView = CustomSearchTabView(
                context,
                title = title,
                moduleCode = moduleCode,
                position = it
            )
            addTab(newTab)
            // The first tab gets its selected look here, directly on the custom view.
            if (it == 0) {
                (newTab.customView as CustomSearchTabView).select()
            }
        }
    }

}
