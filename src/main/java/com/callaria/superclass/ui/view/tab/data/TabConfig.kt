/*
 * How a TabListView lays out and reports its choices: columns, single or multiple choice (at most
 * maxSelectCount), whether it is a sub-list, the listener told of each change (selected options
 * for multiple choice, the tapped option for single choice) and optional colours, backgrounds
 * and padding that override the view's own, and the guide's flags (province step, more-than-none
 * choice, next button, title always shown). callback, onTabClick and selectListener are other
 * names of the listener.
 */
package com.callaria.superclass.ui.view.tab.data

import android.graphics.drawable.Drawable

class TabConfig(
    var spanCount: Int = 3,
    var isSingleSelect: Boolean = true,
    var isSubTabList: Boolean = false,
    var maxSelectCount: Int = 1,
    listener: ((ArrayList<TabOption>?, TabOption?, Boolean) -> Unit)? = null,
    callback: ((ArrayList<TabOption>?, TabOption?, Boolean) -> Unit)? = null,
    onTabClick: ((ArrayList<TabOption>?, TabOption?, Boolean) -> Unit)? = null,
    selectListener: ((ArrayList<TabOption>?, TabOption?, Boolean) -> Unit)? = null,
    var isGoProvince: Boolean = false,
    var noneSelectMore: Boolean = false,
    var showNextView: Boolean = false,
    var showTitleAlways: Boolean = false
) {
    var listener: (ArrayList<TabOption>?, TabOption?, Boolean) -> Unit =
        listener ?: callback ?: onTabClick ?: selectListener ?: { _, _, _ -> }

    var selectedTextColor: Int? = null
    var normalTextColor: Int? = null
    var forbidTextColor: Int? = null
    var selectTextBg: Drawable? = null
    var normalTextBg: Drawable? = null
    var forbidTextBg: Drawable? = null
    var tabVerticalPadding: Int? = null
    var selectStrokeEnable: Boolean = false
    var learnPlanNew: Boolean = false

    /**
     * A copy of another config.
     */
    constructor(other: TabConfig) : this(other.spanCount, other.isSingleSelect, other.isSubTabList, other.maxSelectCount, other.listener) {
        selectedTextColor = other.selectedTextColor
        normalTextColor = other.normalTextColor
        forbidTextColor = other.forbidTextColor
        selectTextBg = other.selectTextBg
        normalTextBg = other.normalTextBg
        forbidTextBg = other.forbidTextBg
        tabVerticalPadding = other.tabVerticalPadding
        selectStrokeEnable = other.selectStrokeEnable
        learnPlanNew = other.learnPlanNew
        isGoProvince = other.isGoProvince
        noneSelectMore = other.noneSelectMore
        showNextView = other.showNextView
        showTitleAlways = other.showTitleAlways
    }
}
