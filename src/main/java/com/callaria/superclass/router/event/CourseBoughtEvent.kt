/*
 * Event that carries a single CourseBoughtType value as its bought status.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class CourseBoughtEvent(val boughtStatus: CourseBoughtType) : BaseEvent()
