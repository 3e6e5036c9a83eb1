package com.callaria.superclass.common.video.event

/**
 * EventBus event: the user left the full-screen video player with back.
 */
class VideoPlayBackEvent
