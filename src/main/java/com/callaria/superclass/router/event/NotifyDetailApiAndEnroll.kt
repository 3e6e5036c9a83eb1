/*
 * Event carrying a refresh-only flag plus SKU number, product type and course type.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class NotifyDetailApiAndEnroll(val onlyRefresh: Boolean, val skuNumber: String, val productType: String, val courseType: String) :BaseEvent()
