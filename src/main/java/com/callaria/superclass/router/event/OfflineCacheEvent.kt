/*
 * Posted when the offline cache changed.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class OfflineCacheEvent : BaseEvent()
