/*
 * Event carrying a video's current time, URL and play status, all defaulted.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class CommonVideoPlayerCloseEvent(
    val currentTime: Int = 0,
    val videoUrl: String = "",
    val playStatus: Int = 1
) : BaseEvent()
