/*
 * Posted after items were removed from the shopping cart.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class DeleteCartSuccessEvent : BaseEvent()
