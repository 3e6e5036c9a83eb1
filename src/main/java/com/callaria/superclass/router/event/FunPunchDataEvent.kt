/*
 * Posted when the fun check-in data changed.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class FunPunchDataEvent : BaseEvent()
