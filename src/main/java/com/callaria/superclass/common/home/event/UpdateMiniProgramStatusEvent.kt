package com.callaria.superclass.common.home.event

/**
 * EventBus event: the mini program subscription status changed in the settings.
 */
class UpdateMiniProgramStatusEvent
