/*
 * Event asking the subject home feed to load its next page of courses.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class LoadMoreCoursesEvent : BaseEvent()
