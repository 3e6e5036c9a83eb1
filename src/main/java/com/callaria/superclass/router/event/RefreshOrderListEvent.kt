/*
 * Asks the order list to reload.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class RefreshOrderListEvent : BaseEvent()
