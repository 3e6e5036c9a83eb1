/*
 * Posted when the offline cache changed: status "0" when all went well, otherwise an error code, and msg.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class OfflineCacheEvent : BaseEvent() {
    var status: String? = null
    var msg: String? = null
}
