/*
 * Event telling whether the bottom tip of a search result tab should show: the tab's search type,
 * whether the list reached its bottom, whether a resume asked for it, and whether the tip is to be
 * reset (hidden and gone).
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class SearchBottomTipVisibleEvent(
    val searchType: Int = -1,
    val visible: Boolean = false,
    val scrollByResume: Boolean = false,
    val needReset: Boolean = false
) : BaseEvent() {

    /** A reset removes the tip from the layout instead of only hiding it. */
    val goneView: Boolean
        get() = needReset

    fun isVisible(): Boolean = visible && !needReset
}
