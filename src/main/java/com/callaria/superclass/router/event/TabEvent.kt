/*
 * Tab selection event whose status should be one of three companion constants; constructing any
 * instance also overwrites the shared currentTabFlag.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

/**
 * 页面 Tab 选中事件
 *
 */
class TabEvent(val status: Int, val tabRefreshFragment: String, val tabFlag: String) : BaseEvent() {
    /**
     * Each of these three checks is true only for its own constant, so a status outside 0 to 2
     * makes all three false.
     */
    val selected: Boolean
        get() = status == TYPE_SELECTED

    val unSelected: Boolean
        get() = status == TYPE_UNSELECTED

    val isReselected: Boolean
        get() = status == TYPE_RESELECTED

    companion object Companion {
        const val TYPE_SELECTED = 0

        // 重新选中
        const val TYPE_RESELECTED = 1

        // 不被选中
        const val TYPE_UNSELECTED = 2

        /**
         * Process-wide, it holds the tabFlag of the most recently constructed TabEvent and stays
         * empty until one is built.
         */
        var currentTabFlag: String = ""
    }

    init {
        currentTabFlag = tabFlag
    }
}
