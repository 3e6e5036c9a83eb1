/*
 * Event telling that the video at a pager position has played to its end.
 */
package com.valdenix.course.event

import com.callaria.superclass.base.BaseEvent

class VideoCoursePlayFinishEvent(val position: Int) : BaseEvent()
