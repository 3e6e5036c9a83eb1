/*
 * Posted when a payment flow ends, so the pay pages close.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class FinishPayEvent : BaseEvent()
