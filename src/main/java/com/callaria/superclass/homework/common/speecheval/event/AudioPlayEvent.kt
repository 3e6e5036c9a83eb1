/*
 * Posted on EventBus when AudioCacheManager starts playing a clip: a state code (1 started) and
 * the clip's total length in seconds.
 */
package com.callaria.superclass.homework.common.speecheval.event

class AudioPlayEvent(val code: Int, val total: Float)
