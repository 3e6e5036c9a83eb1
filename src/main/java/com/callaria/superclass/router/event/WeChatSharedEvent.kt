/*
 * Posted with the WeChat answer code after a share (0 means success).
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class WeChatSharedEvent(val errCode: Int) : BaseEvent()
