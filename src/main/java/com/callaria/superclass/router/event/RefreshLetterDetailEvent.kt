/*
 * Asks the admission letter detail page to reload.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class RefreshLetterDetailEvent : BaseEvent()
