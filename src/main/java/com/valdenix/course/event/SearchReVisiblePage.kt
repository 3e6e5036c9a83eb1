/*
 * Event telling the search result pages that the search page is visible again.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class SearchReVisiblePage : BaseEvent()
