/*
 * Posted when a group-buy has ended.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class GrouponEndEvent : BaseEvent()
