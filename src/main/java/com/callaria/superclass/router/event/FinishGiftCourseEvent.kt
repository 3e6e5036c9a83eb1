/*
 * Asks the gift-course pages to close.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class FinishGiftCourseEvent : BaseEvent()
