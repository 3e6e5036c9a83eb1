/*
 * Event telling the subject pages that the picked subjects changed, so they load again.
 */
package com.valdenix.subject.event

import com.callaria.superclass.base.BaseEvent

class SubjectPickChangeEvent : BaseEvent()
