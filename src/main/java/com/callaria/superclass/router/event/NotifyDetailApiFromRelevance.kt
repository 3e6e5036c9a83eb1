/*
 * Asks the course detail page to reload after a related choice changed.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class NotifyDetailApiFromRelevance : BaseEvent()
