/*
 * Event carrying a clicked live public course and its source type, which defaults to "home".
 */
package com.valdenix.coursecard.event

import com.valdenix.coursedata.api.model.Course
import com.callaria.superclass.base.BaseEvent

data class LivePublicClazzClickEvent(val course: Course, val eventType: String = "home"): BaseEvent()
