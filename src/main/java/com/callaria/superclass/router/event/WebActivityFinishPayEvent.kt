/*
 * Asks web pages to close after a payment, with the page url to open next.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class WebActivityFinishPayEvent(val url: String?) : BaseEvent()
