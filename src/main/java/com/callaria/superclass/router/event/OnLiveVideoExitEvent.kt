/*
 * Event carrying a comment type plus nullable lesson and class numbers.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class OnLiveVideoExitEvent(
    val commentType: Int,
    val lessonNumber: String?,
    val clazzNumber: String?
) : BaseEvent()
