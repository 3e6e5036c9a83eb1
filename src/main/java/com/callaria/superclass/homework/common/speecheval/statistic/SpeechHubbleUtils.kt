/*
 * Reports the outcome of one audio-cache attempt as a detail event, tracked under
 * KEY_CACHE_AUDIO_LIST.
 */
package com.callaria.superclass.homework.common.speecheval.statistic

import com.callaria.superclass.base.statistical.Tracker

import java.util.HashMap

/**
 * This is a var, so assigning it changes the key that every later onCacheList call tracks under.
 */
var KEY_CACHE_AUDIO_LIST = "7371563739867136"

fun onCacheList(isSuccess: String, reason: String, url: String) {
    val map = HashMap<String, String>()
    map["is_success"] = isSuccess
    map["reason"] = reason
    map["url"] = url
    Tracker.ofDetail("缓存音频上报")
        .withActionValue("音频缓存")
        .withMap(map)
        .track(KEY_CACHE_AUDIO_LIST)
}
