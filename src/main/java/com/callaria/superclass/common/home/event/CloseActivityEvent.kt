package com.callaria.superclass.common.home.event

/**
 * EventBus event: the exam pages listening for it finish themselves.
 */
class CloseActivityEvent
