/*
 * Receives flag changes for the bottom tabs: set a tab's flag (shown or not, with a count) or clear
 * it.
 */
package com.valdenix.tab.logic

import com.valdenix.tab.data.TabFlag

interface ChaptersObserver {

    fun setTabFlag(tabFlag: TabFlag, show: Boolean, count: Int)

    fun clearTabFlag(tabFlag: TabFlag)
}
