/*
 * Posted after an order was changed (cancelled, deleted, paid).
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class OperateOrderEvent : BaseEvent()
