/*
 * Posted when the fun check-in data changed: type of the item (0 = an uploaded photo) and its url.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class FunPunchDataEvent : BaseEvent() {
    var type: Int = 0
    var url: String? = null
}
