/*
 * Event telling that a class tab of the prepare-course card with several classes was clicked.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class PrepareMulClazzTabClickEvent : BaseEvent()
