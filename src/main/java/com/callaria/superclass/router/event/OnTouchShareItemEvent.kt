/*
 * Posted when a share target was tapped.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class OnTouchShareItemEvent : BaseEvent()
