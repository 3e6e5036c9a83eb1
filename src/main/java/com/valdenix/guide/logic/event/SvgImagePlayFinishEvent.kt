/*
 * Event telling the learning guide page that the welcome animation has finished, so its step bar
 * and first question can come in.
 */
package com.valdenix.guide.logic.event

import com.callaria.superclass.base.BaseEvent

class SvgImagePlayFinishEvent : BaseEvent()
