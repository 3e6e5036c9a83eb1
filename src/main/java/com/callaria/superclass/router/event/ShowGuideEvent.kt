/*
 * Asks the home page to show the new-user guide.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class ShowGuideEvent : BaseEvent()
