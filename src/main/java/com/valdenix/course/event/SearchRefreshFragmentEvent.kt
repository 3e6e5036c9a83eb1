/*
 * Event whose SearchDao stays null until set, so readers must null-check it.
 */
package com.valdenix.course.event

import com.valdenix.course.api.model.SearchDao
import com.callaria.superclass.base.BaseEvent

class SearchRefreshFragmentEvent : BaseEvent() {

    var searchDao: SearchDao? = null
}
