/*
 * Reacts to tab changes in a TabLayout whose tabs use CustomHomeTabView. Selecting a tab restores
 * its default look and reports the switch with the subject at the same index in the list given at
 * construction. Unselecting restores the skin look.
 */
package com.valdenix.subject.ui.view

import com.valdenix.subject.bean.Subject
import com.google.android.material.tabs.TabLayout
import tracking3.trackSubjectTabSwitch

class TabSelectionListener(
    private val list: List<Subject>,
    private val layout: SubjectPageLayout
) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            val tabView = tab.customView
            if (tabView is CustomHomeTabView) {
                tabView.refreshDefaultState()

                val size = list.size
                // A position outside the list, such as position 3 with a 3-item list, is not
                // tracked, but the view state was already refreshed.
                if (tab.position < 0 || tab.position >= size) {
                    return
                }

                val subject = list[tab.position]
                trackSubjectTabSwitch(layout.pageInfo, subject)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            val tabView = tab.customView
            if (tabView is CustomHomeTabView) {
                tabView.refreshSkinState()
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            // no-op
        }

}
