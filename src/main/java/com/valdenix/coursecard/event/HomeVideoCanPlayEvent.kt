/*
 * Event carrying the list position of a home video that may now play.
 */
package com.valdenix.coursecard.event

import com.callaria.superclass.base.BaseEvent

data class HomeVideoCanPlayEvent(val position: Int) : BaseEvent()
