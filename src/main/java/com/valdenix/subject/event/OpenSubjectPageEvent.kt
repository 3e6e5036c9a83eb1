/*
 * Event carrying a subject id and page type, defaulting to -100 and 0.
 */
package com.valdenix.subject.event

import com.callaria.superclass.base.BaseEvent

data class OpenSubjectPageEvent(
        val subjectId: Long = -100L,
        val pageType: Int = 0
) : BaseEvent()
