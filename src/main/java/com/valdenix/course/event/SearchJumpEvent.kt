/*
 * Event holding only a jump type string, fixed when it is built.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class SearchJumpEvent(type: String) : BaseEvent() {
    val type: String = type
}
