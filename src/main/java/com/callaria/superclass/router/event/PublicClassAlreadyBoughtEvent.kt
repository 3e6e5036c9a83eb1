/*
 * Posted when a public class turns out to be taken already; clazzId is that class.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class PublicClassAlreadyBoughtEvent(val clazzId: String?) : BaseEvent()
