package com.callaria.superclass.common.home.event

/**
 * EventBus event: the user's grade changed.
 */
class ChangeGradeEvent
