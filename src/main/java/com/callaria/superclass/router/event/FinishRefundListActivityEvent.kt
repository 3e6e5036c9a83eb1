/*
 * Asks the refund list page to close.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class FinishRefundListActivityEvent : BaseEvent()
