/*
 * Posted when the account was signed in on another device.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class SignInOtherDeviceEvent : BaseEvent()
