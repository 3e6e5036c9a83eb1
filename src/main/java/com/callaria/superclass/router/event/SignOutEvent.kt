/*
 * Posted after the user signed out.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class SignOutEvent : BaseEvent()
