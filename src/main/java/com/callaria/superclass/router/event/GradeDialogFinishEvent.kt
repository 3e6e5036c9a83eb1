/*
 * Posted when the grade selection dialog is done.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class GradeDialogFinishEvent : BaseEvent()
