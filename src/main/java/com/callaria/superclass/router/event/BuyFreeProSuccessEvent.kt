/*
 * Posted after a free course was taken; clazzId is the class taken.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class BuyFreeProSuccessEvent @JvmOverloads constructor(val clazzId: String? = null) : BaseEvent()
