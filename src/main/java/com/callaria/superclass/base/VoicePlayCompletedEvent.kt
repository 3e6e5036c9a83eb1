/*
 * Posted when a voice clip finishes playing; eventKey names the clip (its path) so that only the
 * page showing it resets its play icon.
 */
package com.callaria.superclass.base

class VoicePlayCompletedEvent(val eventKey: String?) : BaseEvent()
