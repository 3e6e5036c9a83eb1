/*
 * Event asking the search bar to refresh its prompt word.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class UpdateSearchWordEvent : BaseEvent()
