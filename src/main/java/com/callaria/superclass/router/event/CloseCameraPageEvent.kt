/*
 * Asks an open camera page to close.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class CloseCameraPageEvent : BaseEvent()
