package com.callaria.superclass.common.video.event

/**
 * EventBus event: the full-screen video played to its end.
 */
class VideoPlayCompleteEvent
