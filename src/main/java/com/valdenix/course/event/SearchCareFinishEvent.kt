/*
 * Event telling the search page that a follow action finished, so its results are loaded again.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class SearchCareFinishEvent : BaseEvent()
