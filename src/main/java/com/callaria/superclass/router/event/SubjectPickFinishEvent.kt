/*
 * Posted when the subject picking is done.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class SubjectPickFinishEvent : BaseEvent()
